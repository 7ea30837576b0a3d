// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name): hands on to the real Intrinsics.
package o6;

public class k_2 {
    protected k_2() {
    }

    /** areEqual(first, second). */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
