// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; same as o6.Intrinsics).
package intrinsics;

public class Equality extends o6.Intrinsics {
    protected Equality() {
    }
}
