// Android-core stand-in: theme.
package com.pelmeria.android.style;

public interface Theme {
  int getToolbarBackgroundColor();

  int getSyncBackgroundColor();
}
