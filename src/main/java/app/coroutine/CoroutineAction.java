package app.coroutine;

import androidx.compose.ui.focus.FocusRequester;

/**
 * The search page's start effect (LyricsScreenContent, keyed on Unit, so it runs once when the page
 * enters composition): asks the search field's focus requester for focus, so the field is ready to type.
 */
public final class CoroutineAction implements app.ui.callbacks.PairCallback {
    public final FocusRequester focusRequester;
    public final int kind;

    public CoroutineAction(FocusRequester focusRequester, Object completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    /** Runs as the effect's suspend block (scope, continuation); it completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
