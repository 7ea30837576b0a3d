/*
 * Closes a dialog: it runs the dismiss callback, sets the visibility state to false, then builds
 * an AnimateValueTask on the stored animatable and hands it to y6.y_2.r with the stored coroutine
 * scope. Both branches keep this same order, so the callback and the state change always happen
 * before the task is handed over. Kind selects only the last AnimateValueTask argument: 1 for kind
 * 0, 5 for any other kind.
 */
package app.ui;

import app.importer2.AnimateValueTask;

public final class DismissDialogAction implements app.ui.callbacks.Action {
    public final int kind;
    public final n6.a_2 onDismiss;
    public final d7.d_2 scope;
    public final m0.a1_2 dialogVisible;
    public final o.d_2 animatable;

    public DismissDialogAction(n6.a_2 action, d7.d_2 coroutineScope, m0.a1_2 mutableState, o.d_2 animatable, int kind) {
        this.kind = kind;
        this.onDismiss = action;
        this.scope = coroutineScope;
        this.dialogVisible = mutableState;
        this.animatable = animatable;
    }

    @Override
    public final Object c() {
        // Any kind other than 0, negative values included, takes the default branch.
        switch (kind) {
            case 0: {
                onDismiss.c();
                Boolean b = Boolean.FALSE;
                dialogVisible.setValue(b);
                AnimateValueTask animateValueTask = new AnimateValueTask(animatable, null, 1);
                d7.d_2 coroutineScope = scope;
                y6.y_2.r(coroutineScope, null, animateValueTask, 3);
                break;
            }
            default: {
                onDismiss.c();
                Boolean b = Boolean.FALSE;
                dialogVisible.setValue(b);
                AnimateValueTask animateValueTask = new AnimateValueTask(animatable, null, 5);
                d7.d_2 coroutineScope = scope;
                y6.y_2.r(coroutineScope, null, animateValueTask, 3);
                break;
            }
        }
        return a6.n_2.a;
    }
}
