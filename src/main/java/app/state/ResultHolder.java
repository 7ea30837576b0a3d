/*
 * Transition that wraps a single Outcome, which the constructor does not check.
 */
package app.state;

// Exported as: app.state.ResultHolder
public final class ResultHolder extends Transition {

    public final Outcome outcome;

    public ResultHolder(Outcome outcome2) {
        this.outcome = outcome2;
    }
}
