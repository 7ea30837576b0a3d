package app.actions;

import app.tasks.FlagResetTask;

/**
 * FlagResetTask under the name this screen uses. Opens (TRUE) or closes the dialog held in the captured MutableState; caseId picks the value, as in
 * FlagResetTask.
 */
public final class StateCallbacks extends FlagResetTask {
    public StateCallbacks(m0.a1_2 state, int caseId) {
        super(state, caseId);
    }
}
