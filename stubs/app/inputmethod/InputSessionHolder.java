// Stand-in for Compose's platform text-input session holder (the request of the running session).
package app.inputmethod;

public class InputSessionHolder {
    public InputRequest currentRequest;
}
