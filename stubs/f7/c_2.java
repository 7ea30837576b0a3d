// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name; a real dispatcher).
package f7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class c_2 extends CoroutineDispatcher {

    /** A real dispatcher seen under the renamed dispatcher names; dispatching goes to it. */
    public static app.dispatch.CoroutineDispatcher of(CoroutineDispatcher real) {
        return new View(real);
    }

    private static final class View extends app.dispatch.CoroutineDispatcher {
        private final CoroutineDispatcher real;

        View(CoroutineDispatcher real) {
            this.real = real;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real.dispatch(context, block);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            real.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
