/*
 * Holds the arguments of one SettingsContent call and replays that call each time it is invoked
 * with a composer.
 */
package app.ui;

import app.check.ExportViewModel;
import app.ui.callbacks.Action;

/** The restart lambda SettingsScreenKt.SettingsContent sets: calls it again with the same arguments. */
public final class SettingsContentLambda implements n6.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExportViewModel exportViewModel;
    public final Action[] actions;
    public final int changed;

    public SettingsContentLambda(ExportViewModel exportViewModel, Action action, Action action2, Action action3,
            Action action4, Action action5, Action action6, Action action7, Action action8, Action action9,
            Action action10, Action action11, Action action12, int changed) {
        this.exportViewModel = exportViewModel;
        // The array follows the parameter order, and invoke reads a[0] to a[11] back in that same
        // order, so the two must change together.
        this.actions = new Action[] {action, action2, action3, action4, action5, action6, action7, action8, action9,
                action10, action11, action12};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Action[] a = actions;
        // changedArg is not read. The stored changed is passed with its lowest bit set, through
        // m0.d_2.a0; for example, 6 becomes 7.
        SettingsScreenKt.SettingsContent(exportViewModel, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9],
                a[10], a[11], (app.runtime.Composer) composer, m0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
