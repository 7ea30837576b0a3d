/*
 * Holds the arguments for one SettingsItems.settingsItem call and forwards them, with the
 * composer, on each invoke, returning a6.n_2.a.
 */
package app.ui;

public final class ThemeSettingsWrapper implements n6.e_2 {
    public final l1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final n6.a_2 onClick;
    public final boolean enabled;
    public final int flags;

    public ThemeSettingsWrapper(int flags, String title, String subtitle, l1.f_2 icon, n6.a_2 onClick, boolean enabled) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        m0.m_2 composer = (m0.m_2) composerObject;
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed as a null check. Instead, flags with bit 0
        // forced on (for example 4 | 1 = 5) is passed through m0.d_2.a0 to settingsItem.
        int updatedChangedFlags = m0.d_2.a0(flags | 1);
        SettingsItems.settingsItem(updatedChangedFlags, title, subtitle, icon, composer, onClick, enabled);
        return a6.n_2.a;
    }
}
