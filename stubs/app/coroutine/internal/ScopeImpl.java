// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed; same as d7.d_2).
package app.coroutine.internal;

import kotlin.coroutines.CoroutineContext;

public class ScopeImpl extends d7.d_2 {
    public ScopeImpl(CoroutineContext context) {
        super(context);
    }
}
