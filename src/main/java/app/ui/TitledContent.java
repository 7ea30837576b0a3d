/*
 * Forwards the stored title, iconRes, enabled and onClick to PlaylistScreenKt.HighlightedLabel.
 * The last argument is always m0.d_2.a0(1). The flags constructor argument is not stored.
 */
package app.ui;

public final class TitledContent implements n6.e_2 {
    public final int iconRes;

    public final String title;

    public final n6.a_2 onClick;

    public final boolean enabled;

    public TitledContent(int iconRes, int flags, String title, n6.a_2 onClick, boolean enabled) {
        this.title = title;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.m_2 composer = (m0.m_2) composerArg;
        ((Integer) changed).getClass();
        // The incoming value is only checked for null, which throws if it is missing, and is not
        // passed on.
        int updatedChanged = m0.d_2.a0(1);
        PlaylistScreenKt.HighlightedLabel(title, iconRes, enabled, onClick, composer, updatedChanged);
        return a6.n_2.a;
    }
}
