// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed): a real CancellableContinuation seen as a renamed Continuation.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class Resumption implements continuations.Continuation {
    public final CancellableContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public Resumption(CancellableContinuation<?> real) {
        this.real = (CancellableContinuation<Object>) real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
