/*
 * Turns a one-argument callback into an animation trigger: each call builds an AnimateValueTask
 * around the held animatable and passes it, with the held scope, to y6.y_2.r, then returns Unit.
 */
package app.ui;

import app.importer2.AnimateValueTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function1 {
    public final int kind;
    public final d7.d_2 scope;
    public final o.d_2 animatable;

    public ClickHandler(d7.d_2 scope, o.d_2 animatable, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs even though position is never read, so an argument that is not an e1.c_2
        // throws ClassCastException.
        e1.c_2 position = (e1.c_2) obj;
        // Launches the animation task variant selected by kind
        switch (i) {
            case 0:
                y6.y_2.r(this.scope, null, new AnimateValueTask(this.animatable, null, 2), 3);
                return Unit.INSTANCE;
            default:
                y6.y_2.r(this.scope, null, new AnimateValueTask(this.animatable, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
