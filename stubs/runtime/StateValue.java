// Stand-in for a Compose state record value holder (state.TrackedState extends it).
package runtime;

public class StateValue {
    public Object value;

    public StateValue(Object value) {
        this.value = value;
    }
}
