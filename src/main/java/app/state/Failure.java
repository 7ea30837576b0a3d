/*
 * Outcome variant whose throwable must be non-null; otherwise throw null raises
 * NullPointerException.
 */
package app.state;

// Exported as: app.state.Failure
public final class Failure extends Outcome {

    public final Throwable throwable;

    public Failure(Throwable throwable2) {
        if (throwable2 == null) {
            throw null;
        }
        this.throwable = throwable2;
    }
}
