// Android-core stand-in: a row of a list.
package com.pelmeria.android.common.lists.items;

import android.view.View;

public interface ListItem {
  View getView();
}
