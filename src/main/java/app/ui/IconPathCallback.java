package app.ui;

import com.example.mymusic.manager.ThemeManager;

/** ThemeIconSetter under the name the button-icon rows use: routes a picked icon path to the slot's setter. */
public final class IconPathCallback extends ThemeIconSetter {
    public IconPathCallback(ThemeManager themeManager, int iconIndex) {
        super(themeManager, iconIndex);
    }
}
