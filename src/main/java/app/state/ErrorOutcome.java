/*
 * Outcome variant carrying a throwable; the constructor also accepts null.
 */
package app.state;

// Exported as: app.state.ErrorOutcome
public final class ErrorOutcome extends Outcome {
    public final Throwable throwable;

    public ErrorOutcome(Throwable th) {
        this.throwable = th;
    }
}
