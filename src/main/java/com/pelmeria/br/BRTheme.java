/*
 * Theme product for the BRProducts path that keeps FSTheme's values except the toolbar and sync
 * background colors.
 */
package com.pelmeria.br;

import android.graphics.Color;

import com.pelmeria.android.style.Theme;
import com.pelmeria.foodservice.style.FSTheme;
import com.pelmeria.utils.componentfactory.Product;

@Product(
    path = BRProducts.PATH,
    productId = Theme.class)
public class BRTheme extends FSTheme {
  /**
   * An ARGB int whose FF alpha byte makes the green fully opaque.
   */
  private static int BRAUN_GREEN = 0xFF60B54E;

  @Override
  public int getToolbarBackgroundColor() {
    return BRAUN_GREEN;
  }

  @Override
  public int getSyncBackgroundColor() {
    return Color.WHITE;
  }
}
