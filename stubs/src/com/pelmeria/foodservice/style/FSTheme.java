// Food-service stand-in: theme, which BR overrides in full.
package com.pelmeria.foodservice.style;

import com.pelmeria.android.style.Theme;

public abstract class FSTheme implements Theme {
}
