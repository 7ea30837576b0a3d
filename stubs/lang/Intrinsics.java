// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; same as o6.Intrinsics).
package lang;

public class Intrinsics extends o6.Intrinsics {
    protected Intrinsics() {
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
