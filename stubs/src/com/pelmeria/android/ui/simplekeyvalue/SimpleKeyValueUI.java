// Android-core stand-in: a row of a key and a value.
package com.pelmeria.android.ui.simplekeyvalue;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SimpleKeyValueUI extends LinearLayout {
  private final TextView _key;
  private final TextView _value;

  public SimpleKeyValueUI(Context context) {
    super(context);
    addView(_key = new TextView(context));
    addView(_value = new TextView(context));
  }

  public void setKey(int key) { _key.setText(key); }

  public void setValue(String value) { _value.setText(value); }

  public void applyStyle(SimpleKeyValueStyle style) {
    style.getKeyStyle().apply(_key);
    style.getValueStyle().apply(_value);
  }
}
