// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; same as o6.Intrinsics).
package app.runtime;

public class Intrinsics extends o6.Intrinsics {
    protected Intrinsics() {
    }
}
