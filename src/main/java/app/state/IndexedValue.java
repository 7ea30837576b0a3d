/*
 * Outcome variant pairing a value with an integer index; the value may be null.
 */
package app.state;

// Exported as: app.state.IndexedValue
public final class IndexedValue extends Outcome {
    public final Object value;
    public final int index;

    public IndexedValue(int index, Object value) {
        this.value = value;
        this.index = index;
    }
}
