// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; same as o6.k_2).
package o6;

public class Intrinsics extends k_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
