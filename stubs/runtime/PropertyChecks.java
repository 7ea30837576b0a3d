// Stand-in for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (renamed; same as lang.Intrinsics).
package runtime;

public class PropertyChecks extends lang.Intrinsics {
    protected PropertyChecks() {
    }
}
