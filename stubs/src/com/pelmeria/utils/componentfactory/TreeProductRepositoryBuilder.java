// Component-factory stand-in: the app's products of one path, listed in products.txt.
package com.pelmeria.utils.componentfactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class TreeProductRepositoryBuilder {
  final Map<Class<?>, Class<?>> _products = new HashMap<>();

  public TreeProductRepositoryBuilder(String path) {
    try (Scanner lines = new Scanner(getClass().getClassLoader().getResourceAsStream("products.txt"))) {
      while (lines.hasNext()) {
        Class<?> product = Class.forName(lines.next());
        for (Product annotation : product.getAnnotationsByType(Product.class)) {
          if (annotation.path().equals(path)) _products.put(annotation.productId(), product);
        }
      }
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
