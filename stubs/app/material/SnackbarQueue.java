// Stand-in for Material3's SnackbarHostState under a renamed alias (the state is j0.o2_2).
package app.material;

import kotlin.coroutines.Continuation;

public class SnackbarQueue extends j0.o2_2 {
    /** suspend showSnackbar(message): a short message, until it is dismissed. */
    public Object showSnackbar(String message, Continuation<? super SnackbarResult> continuation) {
        return showSnackbar(message, null, false, SnackbarDuration.Short, continuation);
    }
}
