// Stand-in for Compose's text-input request (the view, the callbacks and the input method manager of a session).
package app.inputmethod;

public class InputRequest {
    public final android.view.View view;
    public final RequestCallback callback;
    public final InputManager inputManager;

    public InputRequest(android.view.View view, RequestCallback callback, InputManager inputManager) {
        this.view = view;
        this.callback = callback;
        this.inputManager = inputManager;
    }
}
