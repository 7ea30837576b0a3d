// Stand-in for Compose's ProvidableCompositionLocal: a key with a default (factory), provided values come from CompositionLocalProvider.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object defaultFactory;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * The value when nothing is provided: the factory's result (each composition asks once, so a factory may
     * read platform.ComposeHost.current(), e.g. for LocalContext).
     */
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        if (defaultFactory instanceof n6.a_2) {
            return ((n6.a_2) defaultFactory).c();
        }
        return defaultFactory;
    }

    /** provides(value) */
    public m0.n1_2 a(Object value) {
        return new m0.n1_2(this, value);
    }

    public m0.n1_2 provides(Object value) {
        return a(value);
    }
}
