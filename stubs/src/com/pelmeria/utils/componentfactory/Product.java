// Component-factory stand-in: the product for productId on a path.
package com.pelmeria.utils.componentfactory;

import com.pelmeria.utils.componentfactory.annotations.Products;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Products.class)
public @interface Product {
  String path();

  Class<?> productId();
}
