/*
 * Singleton success outcome of an export; any SuccessState equals any other.
 */
package app.check;

public final class SuccessState extends ExportState {
    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessState)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, which treats every instance as equal.
        return 2105092943;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
