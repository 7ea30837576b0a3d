package actions;

import app.tasks.FlagResetTask;

/**
 * FlagResetTask under the name this screen uses. Toggles the captured MutableState (the playlist screen's expand toggle); caseId picks the value, as in
 * FlagResetTask.
 */
public final class StateAction extends FlagResetTask {
    public StateAction(m0.a1_2 state, int caseId) {
        super(state, caseId);
    }
}
