// Stand-in for Compose's text-input session callbacks (edit commands and IME actions of the session).
package app.inputmethod;

public interface SessionCallbacks {
    void onEditCommands(java.util.List<Object> commands);

    void onImeAction(int imeAction);
}
