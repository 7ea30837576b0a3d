// Stand-in for a Compose state value holder that remembers its initial value (change tracking).
package state;

public class TrackedState extends runtime.StateValue {
    public final Object initialValue;

    public TrackedState(Object initialValue) {
        super(initialValue);
        this.initialValue = initialValue;
    }
}
