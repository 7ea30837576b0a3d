package app.ui;

/**
 * One settings row (icon, title, subtitle, trailing arrow; a divider when enabled): the same composable
 * as SettingsScreenKt.AboutItem, under the name ThemeSettingsWrapper restarts.
 */
public final class SettingsItems {
    private SettingsItems() {
    }

    public static void settingsItem(int changed, String title, String subtitle, l1.f_2 icon, m0.m_2 composer,
            n6.a_2 onClick, boolean enabled) {
        app.ui.callbacks.Action action = onClick instanceof app.ui.callbacks.Action
                ? (app.ui.callbacks.Action) onClick
                : new app.ui.callbacks.Action() {
                    @Override
                    public Object c() {
                        return onClick.c();
                    }
                };
        SettingsScreenKt.AboutItem(changed, title, subtitle, icon, (app.runtime.Composer) composer, action, enabled);
    }
}
