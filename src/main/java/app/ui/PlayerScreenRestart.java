package app.ui;

/** Restart lambda of MainScreenKt.PlayerScreen (the player preview over a wallpaper): composes it again with its arguments. */
public final class PlayerScreenRestart implements n6.e_2 {
    public final long overlayColor;
    public final float overlayOpacity;
    public final int changed;

    public PlayerScreenRestart(long overlayColor, float overlayOpacity, int changed) {
        this.overlayColor = overlayColor;
        this.overlayOpacity = overlayOpacity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MainScreenKt.PlayerScreen(this.overlayColor, this.overlayOpacity, (m0.m_2) composer, m0.d_2.a0(this.changed | 1));
        return a6.n_2.a;
    }
}
