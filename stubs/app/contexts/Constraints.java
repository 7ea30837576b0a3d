// Stand-in for kotlin CoroutineContext.plus (static form).
package app.contexts;

import kotlin.coroutines.CoroutineContext;

public final class Constraints {
    private Constraints() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
