// Stand-in for Kotlin's exception-throw helpers (renamed; same as androidx.lifecycle.q0_2).
package androidx.lifecycle;

public class ThrowHelpers extends q0_2 {
    protected ThrowHelpers() {
    }

    public static void illegalState(String message) {
        w(message);
    }

    public static void illegalArgument(String message) {
        u(message);
    }
}
