// Food-service stand-in: catalog icon style.
package com.pelmeria.foodservice.component.catalog.article.icon.list;

import android.widget.ImageView;

public class FSArticleIconStyle {
  private ImageView.ScaleType _scaleType = ImageView.ScaleType.CENTER_CROP;

  public void setScaleType(ImageView.ScaleType scaleType) { _scaleType = scaleType; }

  public void apply(ImageView icon) { icon.setScaleType(_scaleType); }
}
