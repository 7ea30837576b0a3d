package app.ui;

/**
 * Result callback of the settings screen's second picker launcher (kind 21). That launcher is never
 * launched (SettingsScreenKt keeps no reference to it), so a result is ignored.
 */
public final class LauncherResultCallback implements app.ui.callbacks.ItemCallback {
    public final int kind;

    public LauncherResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
