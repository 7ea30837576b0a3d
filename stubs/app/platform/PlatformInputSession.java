// Stand-in for Compose's platform text-input session: starts the input method for a request on its view.
package app.platform;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PlatformInputSession {
    public final android.view.View view;
    /** The request the input method was started with. */
    public app.inputmethod.InputRequest request;

    public PlatformInputSession(android.view.View view) {
        this.view = view;
    }

    /** startInputMethod(request): restarts input on the view; the session lasts until its coroutine ends. */
    public Object startInputMethod(app.inputmethod.InputRequest request, kotlin.coroutines.Continuation<?> continuation) {
        this.request = request;
        request.inputManager.restartInput();
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
