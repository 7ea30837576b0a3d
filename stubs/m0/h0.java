// Stand-in for Compose's DisposableEffectScope (receiver of DisposableEffect blocks; their result is disposed when the effect leaves).
package m0;

public final class h0 extends app.state.EffectScope {
    /** What DisposableEffect blocks return: disposed when the effect leaves the composition or restarts. */
    public interface Result {
        void dispose();
    }

    static void disposeResult(Object result) {
        if (result instanceof Result) {
            ((Result) result).dispose();
        } else if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result instanceof n6.a_2) {
            ((n6.a_2) result).c();
        }
    }
}
