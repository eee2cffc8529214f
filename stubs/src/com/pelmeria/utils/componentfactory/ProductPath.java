// Component-factory stand-in.
package com.pelmeria.utils.componentfactory;

public class ProductPath {
  public ProductPath(String path) {
  }
}
