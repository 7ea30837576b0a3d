// Stand-in for Compose's DelegatingSoftwareKeyboardController: shows/hides the soft keyboard of a view.
package y1;

public class d1_2 implements f2_2, platform.ListStateHolder {
    private final android.view.View view;

    public d1_2(android.view.View view) {
        this.view = view;
    }

    /**
     * Calls InputMethodManager on the view directly, where Compose's controller delegates to its
     * TextInputService.
     */
    @Override
    public void show() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }

    @Override
    public void hide() {
        if (view != null) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /** hide. */
    public void a() {
        hide();
    }
}
