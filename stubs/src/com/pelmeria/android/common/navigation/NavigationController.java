// Stand-in for the host app's navigation; nothing here calls it.
package com.pelmeria.android.common.navigation;

public class NavigationController {
}
