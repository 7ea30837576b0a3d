// Stand-in for Material3's SnackbarHostState under a renamed alias (the state is j0.o2_2).
package app.state;

import kotlin.coroutines.Continuation;

public class HomeNavState extends j0.o2_2 {
    /** suspend showMessage(message) = showSnackbar(message): a short message, until it is dismissed. */
    public Object showMessage(String message, Continuation<? super app.material.SnackbarResult> continuation) {
        return showSnackbar(message, null, false, app.material.SnackbarDuration.Short, continuation);
    }
}
