// Android-core stand-in.
package com.pelmeria.android.component.order;

public enum OrderMode {
  HISTORY
}
