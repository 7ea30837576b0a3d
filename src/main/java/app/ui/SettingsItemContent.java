/*
 * Composable lambda that holds one settings row's icon, texts, two click callbacks, three flags
 * and two ints, and on each invocation passes them with the composer to
 * ShizukuComposables.AuthorizationPanel.
 */
package app.ui;

public final class SettingsItemContent implements n6.e_2 {
    public final n6.a_2 onClick;
    public final n6.a_2 onLongClick;

    @Override
    public final Object invoke(Object p0, Object p1) {
        m0.m_2 composer = (m0.m_2) p0;
        ((Integer) p1).getClass();
        // The incoming change flags are only checked to be non-null via getClass. The flags passed
        // on are built by m0.d_2.a0 from iconRes with its lowest bit set, while maxLines goes as
        // the last argument.
        int i = m0.d_2.a0(iconRes | 1);
        ShizukuComposables.AuthorizationPanel(this.icon, this.title, this.subtitle, this.onClick, this.onLongClick, this.enabled, this.selected, this.checked, composer, i, this.maxLines);
        return a6.n_2.a;
    }

    public final l1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final int iconRes;
    public final int maxLines;

    public SettingsItemContent(l1.f_2 icon, String title, String subtitle, n6.a_2 onClick,
            n6.a_2 onLongClick, boolean enabled, boolean selected, boolean checked, int iconRes, int maxLines) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.iconRes = iconRes;
        this.maxLines = maxLines;
    }
}
