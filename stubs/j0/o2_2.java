// Stand-in for Material3's SnackbarHostState: showSnackbar shows one message (a state the host reads) until it is dismissed.
package j0;

import app.material.SnackbarDuration;
import app.material.SnackbarEntry;
import app.material.SnackbarResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class o2_2 {
    private final m0.h1_2 current = m0.d_2.M(null);

    public SnackbarEntry getCurrentSnackbarData() {
        return (SnackbarEntry) current.getValue();
    }

    /**
     * showSnackbar(message, actionLabel, withDismissAction, duration): suspends until the message is dismissed or its
     * action is performed; the message stays the current one until then.
     */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration,
            Continuation<? super SnackbarResult> continuation) {
        SnackbarEntry[] entry = new SnackbarEntry[1];
        Continuation<SnackbarResult> finish = new Continuation<SnackbarResult>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (current.getValue() == entry[0]) {
                    current.setValue(null);
                }
                continuation.resumeWith(result);
            }
        };
        CancellableContinuationImpl<SnackbarResult> waiting = new CancellableContinuationImpl<>(finish, 1);
        waiting.initCancellability();
        entry[0] = new SnackbarEntry(new SnackbarEntry.Visuals(message, actionLabel, withDismissAction,
                duration != null ? duration : actionLabel == null ? SnackbarDuration.Short : SnackbarDuration.Indefinite),
                waiting);
        SnackbarEntry previous = getCurrentSnackbarData();
        current.setValue(entry[0]);
        if (previous != null) {
            previous.dismiss();
        }
        return waiting.getResult();
    }
}
