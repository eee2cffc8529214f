// Food-service stand-in.
package com.pelmeria.foodservice.component.catalog.articledetail.top;

import android.widget.RelativeLayout;

public interface FSArticleDetailTopLayout {
  void layout(RelativeLayout layout);
}
