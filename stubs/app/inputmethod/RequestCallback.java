// Stand-in for a Compose text-input callback wrapper: passes the input connection's events to the session callbacks.
package app.inputmethod;

public class RequestCallback {
    public final SessionCallbacks callbacks;

    public RequestCallback(SessionCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
