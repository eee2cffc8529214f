// Android-core stand-in: a vertical list of elements.
package com.pelmeria.android.ui.layout.linear;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class LinearLayoutUI extends LinearLayout {
  public LinearLayoutUI(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }

  public void addElementAtPosition(View element, int index) {
    addView(element, index);
  }
}
