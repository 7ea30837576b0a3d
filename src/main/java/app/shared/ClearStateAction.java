package app.shared;

import app.tasks.FlagResetTask;

/**
 * FlagResetTask under the name this screen uses. Clears the message dialog's state (case 1
 * writes null).
 */
public final class ClearStateAction extends FlagResetTask {
    public ClearStateAction(m0.a1_2 state, int caseId) {
        super(state, caseId);
    }
}
