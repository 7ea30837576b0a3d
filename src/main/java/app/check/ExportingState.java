/*
 * Export state that carries how many of how many items are done. Two instances are equal when both
 * counts match.
 */
package app.check;

public class ExportingState extends ExportState {
    public final int current;
    public final int total;

    public ExportingState(int current, int total) {
        super();
        this.current = current;
        this.total = total;
    }

    @Override
    public String toString() {
        return "Exporting(current=" + this.current + ", total=" + this.total + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.current);
        // Integer.hashCode returns the value itself, so current 3 and total 10 hash to 3 * 31 + 10
        // = 103.
        return result * 31 + Integer.hashCode(this.total);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExportingState)) {
            return false;
        } else {
            ExportingState otherState = (ExportingState) other;
            if (this.current != otherState.current) {
                return false;
            } else {
                return this.total == otherState.total;
            }
        }
    }
}
