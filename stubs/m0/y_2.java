// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package m0;

public class y_2 implements q_2.Remembered {
    /** the scope (obfuscated and readable names) */
    public final d7.d_2 d;
    public final d7.d_2 scope;

    public y_2(Object scope) {
        this.d = (d7.d_2) scope;
        this.scope = this.d;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
