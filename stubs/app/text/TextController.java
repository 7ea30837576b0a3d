// Stand-in for Compose's text-input service: the flow of input updates of the current session, or none.
package app.text;

public class TextController {
    private final kotlinx.coroutines.flow.Flow<Object> updates;

    public TextController(kotlinx.coroutines.flow.Flow<Object> updates) {
        this.updates = updates;
    }

    public kotlinx.coroutines.flow.Flow<Object> updates() {
        return updates;
    }
}
