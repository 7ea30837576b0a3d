// Stand-in for Material3's SnackbarData (the shown message and the continuation of the showSnackbar call waiting on it).
package app.material;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Material3's SnackbarData and SnackbarVisuals are interfaces, but here both are concrete classes,
 * and this one also exposes the waiting continuation, which the library does not make public.
 */
public class SnackbarEntry {
    /** SnackbarVisuals */
    public static final class Visuals {
        private final String message;
        private final String actionLabel;
        private final boolean withDismissAction;
        private final SnackbarDuration duration;

        public Visuals(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration;
        }

        public String getMessage() {
            return message;
        }

        public String getActionLabel() {
            return actionLabel;
        }

        public boolean getWithDismissAction() {
            return withDismissAction;
        }

        public SnackbarDuration getDuration() {
            return duration;
        }
    }

    private final Visuals visuals;
    private final CancellableContinuation<SnackbarResult> continuation;

    public SnackbarEntry(Visuals visuals, CancellableContinuation<SnackbarResult> continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    public Visuals getVisuals() {
        return visuals;
    }

    public CancellableContinuation<SnackbarResult> getContinuation() {
        return continuation;
    }

    public String getMessage() {
        return visuals.getMessage();
    }

    public String getActionLabel() {
        return visuals.getActionLabel();
    }

    public void performAction() {
        if (continuation.isActive()) {
            continuation.resumeWith(SnackbarResult.ActionPerformed);
        }
    }

    public void dismiss() {
        if (continuation.isActive()) {
            continuation.resumeWith(SnackbarResult.Dismissed);
        }
    }
}
