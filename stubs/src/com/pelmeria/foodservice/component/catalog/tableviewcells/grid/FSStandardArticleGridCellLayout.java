// Food-service stand-in.
package com.pelmeria.foodservice.component.catalog.tableviewcells.grid;

import android.widget.RelativeLayout;

public interface FSStandardArticleGridCellLayout {
  void layout(RelativeLayout layout);
}
