/*
 * Zero-argument callback that casts controller to n1.b_2, calls a(0) on it and then runs onDone.
 */
package app.ui.components;

public final class PlayerResetAction implements n6.a_2 {
    public final int kind;
    public final n1.a_2 controller;
    public final n6.a_2 onDone;

    public PlayerResetAction(n1.a_2 controller, n6.a_2 onDone, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        // The default case and case 0 run the same two steps, so kind does not change the outcome;
        // a(0) always precedes onDone.c().
        switch (kind) {
            default: {
                ((n1.b_2) controller).a(0);
                onDone.c();
                break;
            }

            case 0: {
                ((n1.b_2) controller).a(0);
                onDone.c();
                break;
            }
        }
        return a6.n_2.a;
    }
}
