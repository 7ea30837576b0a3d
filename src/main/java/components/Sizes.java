package components;

import app.ui.components.MusicComponentsKt;

/** Dimensions shared by the screens (dp). */
public final class Sizes {
    private Sizes() {
    }

    /** Height of the bottom navigation bar. */
    public static final float BarHeight = MusicComponentsKt.BAR_HEIGHT;
}
