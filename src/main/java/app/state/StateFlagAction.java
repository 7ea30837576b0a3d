package app.state;

import app.tasks.FlagResetTask;

/**
 * FlagResetTask under the name this screen uses. Marks the seek / volume slider as dragged (27,
 * 22 write TRUE) or released (23 writes FALSE).
 */
public final class StateFlagAction extends FlagResetTask {
    public StateFlagAction(m0.a1_2 state, int caseId) {
        super(state, caseId);
    }
}
