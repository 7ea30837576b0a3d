// Stand-in for kotlin.jvm.internal.Reflection (delegated-property boilerplate): factory is touched only.
package app.runtime;

public final class Reflection {
    public static final Object factory = o6.w_2.a;

    private Reflection() {
    }
}
