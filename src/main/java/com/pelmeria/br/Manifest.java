/*
 * Holds the app-specific C2D_MESSAGE permission name as a constant.
 */
package com.pelmeria.br;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.pelmeria.br.permission.C2D_MESSAGE";
  }
}
