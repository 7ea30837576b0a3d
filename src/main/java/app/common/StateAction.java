package app.common;

import app.tasks.FlagResetTask;

/**
 * FlagResetTask under the name this screen uses. Writes the edit-name dialog's state; caseId picks the value, as in
 * FlagResetTask.
 */
public final class StateAction extends FlagResetTask {
    public StateAction(m0.a1_2 state, int caseId) {
        super(state, caseId);
    }
}
