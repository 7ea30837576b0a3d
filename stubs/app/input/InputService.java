// Stand-in for Compose's TextInputService (starts and stops text input sessions).
package app.input;

public class InputService {
    /** The value of the running session, or null. */
    public TextValue current;

    public void startInput(TextValue value) {
        current = value;
    }

    public void stopInput() {
        current = null;
    }
}
