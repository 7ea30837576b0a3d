package app.importer2;

import kotlin.jvm.functions.Function2;

/** Composable lambdas of the home screen created once. */
public final class HomeComposableSingletons {
    /** The "确定" button of the import result alert (it captures nothing, so its click does nothing itself). */
    public static final u0.a_2 confirmButton = new u0.a_2(-1936255000, (Function2<Object, Object, Object>) (composer, changed) -> {
        j0.c2_2.i((n6.a_2) () -> a6.n_2.a, null, false, null, null, null, new u0.a_2(-1936254000,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, changed2) -> {
                    j0.n3_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.m_2) inner, 6, 0,
                            131070);
                    return a6.n_2.a;
                }, false), (m0.m_2) composer, 805306368, 510);
        return a6.n_2.a;
    }, false);

    private HomeComposableSingletons() {
    }
}
