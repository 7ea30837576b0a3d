// Stand-in for Compose's PlatformHapticFeedback: performs the feedback on its view (none in the stand-in host).
package n1;

public final class b_2 implements a_2, app.ui.callbacks.MediaController {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}
