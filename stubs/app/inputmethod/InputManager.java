// Stand-in for Compose's InputMethodManagerImpl: the InputMethodManager calls for one view.
package app.inputmethod;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputManager {
    public final View view;

    public InputManager(View view) {
        this.view = view;
    }

    /**
     * Fetched anew on each call; Compose's class looks it up once, lazily.
     */
    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void restartInput() {
        imm().restartInput(view);
    }

    public void showSoftInput() {
        imm().showSoftInput(view, 0);
    }

    public void hideSoftInput() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
