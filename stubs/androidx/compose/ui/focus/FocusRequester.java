// Stand-in for Compose's FocusRequester (asks the component it is attached to for focus).
package androidx.compose.ui.focus;

public class FocusRequester {
    /** How many times focus was requested. */
    public int requests;

    public void requestFocus() {
        requests++;
    }

    /** requestFocus. */
    public void a() {
        requestFocus();
    }
}
