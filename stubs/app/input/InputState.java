// Stand-in for Compose's text-field gesture state (the state a text field's pointer handler works on).
package app.input;

public class InputState {
    public boolean hasFocus;
    /** The last pressed position (packed Offset). */
    public long lastPress;
}
