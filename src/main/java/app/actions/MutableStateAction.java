package app.actions;

import app.tasks.FlagResetTask;

/**
 * FlagResetTask under the name this screen uses. Toggles the captured MutableState (the import header's expand toggle); caseId picks the value, as in
 * FlagResetTask.
 */
public final class MutableStateAction extends FlagResetTask {
    public MutableStateAction(m0.a1_2 state, int caseId) {
        super(state, caseId);
    }
}
