// Stand-in for a Compose frame-callback constant: the target handed to awaitFrame's no-op callback.
package app.text;

public final class FrameActions {
    public static final FrameActions NONE = new FrameActions();

    private FrameActions() {
    }
}
