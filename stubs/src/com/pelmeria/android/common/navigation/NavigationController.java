// Host-app stand-in: navigation, which nothing here calls.
package com.pelmeria.android.common.navigation;

public class NavigationController {
}
