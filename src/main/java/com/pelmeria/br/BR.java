/*
 * Integer ids for data-binding variables, mapped back to their names by DataBinderMapperImpl.
 */
package com.pelmeria.br;

public class BR {
  public static final int _all = 0;

  public static final int style = 1;
}
