// Stand-in for kotlinx.coroutines BuildersKt (renamed): launch hands on to the real launch.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class BuildersKt extends y6.y_2 {
    protected BuildersKt() {
    }

    /** launch$default(scope, context, block, mask). */
    public static y6.n1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return r(scope, context, block, mask);
    }

    /** A new scope of its own (see y6.y_2.b). */
    public static d7.d_2 createScope() {
        return b();
    }
}
