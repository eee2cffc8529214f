/*
 * Holds the product path string, used by @Product annotations and the factory builder, and its
 * ProductPath wrapper.
 */
package com.pelmeria.br;

import com.pelmeria.utils.componentfactory.ProductPath;

public class BRProducts {
  public static final String PATH = "commerce/foodservice/br";

  public static final ProductPath PRODUCT_PATH = new ProductPath(PATH);
}
