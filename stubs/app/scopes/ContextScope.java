// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed; same as d7.d_2).
package app.scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends d7.d_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
