// Stand-in for Compose's ProvidableCompositionLocal: a key with a default (factory), provided values come from CompositionLocalProvider.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    private final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public ProvidableCompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing is provided (the factory runs once). */
    public synchronized Object defaultValue() {
        if (!computed) {
            if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
            } else if (defaultFactory instanceof n6.a_2) {
                defaultValue = ((n6.a_2) defaultFactory).c();
            } else {
                defaultValue = defaultFactory;
            }
            computed = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public m0.n1_2 a(Object value) {
        return new m0.n1_2(this, value);
    }

    public m0.n1_2 provides(Object value) {
        return a(value);
    }
}
