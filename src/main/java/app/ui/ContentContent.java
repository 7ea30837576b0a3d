package app.ui;

import com.example.mymusic.manager.ThemeManager;

/** ThemeColorHandler under the name the colour rows use: kind 0 sets the accent colour, 1 the text colour. */
public final class ContentContent extends ThemeColorHandler {
    public ContentContent(ThemeManager themeManager, m0.a1_2 messageState, int kind) {
        super(themeManager, messageState, kind);
    }
}
