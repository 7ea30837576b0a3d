/*
 * Restarts SettingsScreenKt.AboutItem when it recomposes: the constructor keeps the arguments and
 * changed flags of the first call, and invoke repeats that call with whatever composer it is
 * handed.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.vector.ImageVectorHolder;

/** The restart lambda SettingsScreenKt.AboutItem sets: calls it again with the same arguments. */
public final class AboutItemLambda implements n6.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final String title;
    public final String subtitle;
    public final ImageVectorHolder icon;
    public final Action action;
    public final boolean enabled;

    public AboutItemLambda(int changed, String title, String subtitle, ImageVectorHolder icon, Action action,
            boolean enabled) {
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before m0.d_2.a0, so changed 6 goes in as 7; the
        // changedArg passed to invoke is not read.
        SettingsScreenKt.AboutItem(m0.d_2.a0(changed | 1), title, subtitle, icon, (app.runtime.Composer) composer,
                action, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
