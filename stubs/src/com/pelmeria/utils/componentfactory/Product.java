// Component-factory stand-in: registers a class as the product for productId.
package com.pelmeria.utils.componentfactory;

import com.pelmeria.utils.componentfactory.annotations.Products;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Products.class)
public @interface Product {
  String path();

  Class<?> productId();
}
