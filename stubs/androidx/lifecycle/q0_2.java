// Stand-in for Kotlin's exception-throw helpers (R8 outline, obfuscated name).
package androidx.lifecycle;

public class q0_2 {
    protected q0_2() {
    }

    /** An exhaustive when reached no branch. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message) / check failure. */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** require failure. */
    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }
}
