package app.tasks;

/**
 * FlagResetTask under the name this screen uses. Closes the edit-name field (case 3 writes
 * FALSE into the save state).
 */
public final class StateUpdateAction extends FlagResetTask {
    public StateUpdateAction(m0.a1_2 state, int caseId) {
        super(state, caseId);
    }
}
