/*
 * A UiState that carries an error message, with equality and hashing based on that message alone
 * and a toString of the form Error(message=...).
 */
package app.ui;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        super();
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return o6.Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        // This dereferences message, so hashing needs a non-null message, whereas equals accepts
        // null through areEqual.
        return this.message.hashCode();
    }

    public final String toString() {
        return a0.z0_2.i("Error(message=", this.message, ")");
    }
}
