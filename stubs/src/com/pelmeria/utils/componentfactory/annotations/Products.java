// Component-factory stand-in.
package com.pelmeria.utils.componentfactory.annotations;

import com.pelmeria.utils.componentfactory.Product;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Products {
  Product[] value();
}
