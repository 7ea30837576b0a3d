// Stand-in for Compose's platform text input session (the view an input method is attached to).
package app.text;

public class TextInputSession {
    public final android.view.View view;

    public TextInputSession(android.view.View view) {
        this.view = view;
    }
}
