package screens;

import app.tasks.FlagResetTask;

/**
 * FlagResetTask under the name the album screen's back button uses (case 7); also a kotlin Function0,
 * as the screen hands it to clickable.
 */
public final class StateAction extends FlagResetTask implements kotlin.jvm.functions.Function0<Object> {
    public StateAction(m0.a1_2 state, int caseId) {
        super(state, caseId);
    }

    @Override
    public Object invoke() {
        return c();
    }
}
