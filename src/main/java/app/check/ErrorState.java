/*
 * Immutable error outcome of an export that carries a short message and the full log. Equality,
 * hashing and toString all cover both fields.
 */
package app.check;

public final class ErrorState extends ExportState {
    public final String message;
    public final String fullLog;

    public ErrorState(String message, String fullLog) {
        // Calling getClass() on a null argument throws NullPointerException, so neither field is
        // ever null and hashCode can use both without checks.
        message.getClass();
        fullLog.getClass();
        this.message = message;
        this.fullLog = fullLog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState otherState = (ErrorState) other;
        if (!o6.k_2.a(message, otherState.message)) {
            return false;
        }
        if (!o6.k_2.a(fullLog, otherState.fullLog)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        return fullLog.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", fullLog=" + fullLog + ")";
    }
}
