package app.importer2;

import kotlin.jvm.functions.Function3;

/** Composable lambdas of the importer2 screens created once. */
public final class ImporterLambdas {
    /** The label of the "what's new" dialog's full-width dismiss button (a row content: scope, composer, changed). */
    public static final u0.a_2 dismissButtonContent = new u0.a_2(-1520433690,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                j0.n3_2.b("知道了", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (m0.m_2) composer, 6, 0,
                        131070);
                return a6.n_2.a;
            }, false);

    private ImporterLambdas() {
    }
}
