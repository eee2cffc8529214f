// Android-core stand-in: key and value text styles.
package com.pelmeria.android.ui.simplekeyvalue;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class SimpleKeyValueStyle {
  private final TextStyle _keyStyle = new TextStyle();
  private final TextStyle _valueStyle = new TextStyle();

  public TextStyle getKeyStyle() { return _keyStyle; }

  public TextStyle getValueStyle() { return _valueStyle; }

  public static class TextStyle {
    private float _textSize = 14;
    private String _fontFamily;

    public void setTextSize(float sp) { _textSize = sp; }

    public void setFontFamily(String fontFamily) { _fontFamily = fontFamily; }

    void apply(TextView view) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, _textSize);
      view.setTypeface(Typeface.create(_fontFamily, Typeface.NORMAL));
    }
  }
}
