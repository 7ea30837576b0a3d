// Stand-in for kotlinx.coroutines builders (renamed): launch, coroutineScope, withContext and Job lookup hand on to the real ones.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CoroutineBuilders extends app.coroutine.BuildersKt {
    protected CoroutineBuilders() {
    }

    /** coroutineScope(block): runs block in a child scope and returns its result (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Continuation<?> completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Block.of(block), (Continuation<Object>) completion);
    }

    /** withContext(context, block): runs block on context and returns its result (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Object block, Continuation<?> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Block.of(block), (Continuation<Object>) completion);
    }

    /** context[Job], failing when there is none. */
    public static kotlinx.coroutines.Job jobOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
