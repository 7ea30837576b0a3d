/*
 * Performs one fixed write to a shared state holder, chosen by kind. Most kinds set it to
 * Boolean.FALSE, while kinds 2, 6, 10, 11, 18, 20, 25 and 28 set TRUE. Kinds 12 and 19 flip the
 * current Boolean, and kind 1 stores b6.w_2.d instead of a Boolean literal. Any kind outside 0 to
 * 28 falls to the default and writes FALSE. Each call returns a6.n_2.a.
 */
package app.ui;

public class ToggleStateAction implements n6.a_2, app.ui.callbacks.Action {
    public final int kind;
    public final m0.a1_2 state;

    /**
     * kind is fixed at construction, so one instance always performs the same write. The holder
     * comes from the caller, and anyone reading that holder sees the change.
     */
    public ToggleStateAction(m0.a1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 1:
                // The only case that writes something other than a Boolean literal.
                state.setValue(b6.w_2.d);
                return a6.n_2.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return a6.n_2.a;
            case 3:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 6:
                state.setValue(Boolean.TRUE);
                return a6.n_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 10:
                state.setValue(Boolean.TRUE);
                return a6.n_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return a6.n_2.a;
            // Reads and then writes, so the holder must contain a non-null Boolean, otherwise the
            // cast or unboxing throws. TRUE becomes FALSE and vice versa, and two calls restore
            // the starting value.
            case 12: {
                m0.a1_2 state = this.state;
                state.setValue(!((Boolean) state.getValue()));
                return a6.n_2.a;
            }
            case 13:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 14:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 18:
                state.setValue(Boolean.TRUE);
                return a6.n_2.a;
            // Same flip as kind 12, with the same requirement that the current value is a non-null
            // Boolean.
            case 19: {
                m0.a1_2 state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()));
                return a6.n_2.a;
            }
            case 20:
                state.setValue(Boolean.TRUE);
                return a6.n_2.a;
            case 21:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 22:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 23:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 24:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 25:
                state.setValue(Boolean.TRUE);
                return a6.n_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return a6.n_2.a;
            // Catches every kind not listed above, including negative values, and writes FALSE
            // just like the most common explicit cases.
            default:
                state.setValue(Boolean.FALSE);
                return a6.n_2.a;
        }
    }
}
