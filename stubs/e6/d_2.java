// Stand-in for kotlin.coroutines.Continuation (obfuscated name; the real interface does the work).
package e6;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    /**
     * Returns c itself when it already carries every renamed Continuation name, otherwise a
     * view of it that does (context and resumption go to c).
     */
    static continuations.Continuation adapt(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof continuations.Continuation) {
            return (continuations.Continuation) c;
        }
        return new View(c);
    }

    /** A real continuation seen under the renamed names. */
    final class View implements continuations.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        View(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
