package app.ui;

/**
 * Closes a dialog by resetting the state that shows it. Kind 6 (the delete-theme dialog, whose state
 * holds the name of the theme to delete) writes null; every other kind (the save-theme dialog's
 * flag) writes FALSE.
 */
public final class StateResetAction implements n6.a_2 {
    public final m0.a1_2 state;
    public final int kind;

    public StateResetAction(m0.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 6) {
            state.setValue(null);
        } else {
            state.setValue(Boolean.FALSE);
        }
        return a6.n_2.a;
    }
}
