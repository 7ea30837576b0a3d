/*
 * Packs several setter actions into one class. invoke performs exactly one write to state, chosen
 * by the kind fixed at construction, and then returns Unit.
 */
package app.ui;

import app.ui.callbacks.Action;
import kotlin.Unit;
import runtime.MutableState;

// Writes a fixed value (null, true or false) chosen by kind into the state.
public final class StateSetAction implements Action {
    public final int kind;
    public final MutableState state;

    public StateSetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            // Any kind not listed above, such as 8 or -1, lands here and writes TRUE.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
