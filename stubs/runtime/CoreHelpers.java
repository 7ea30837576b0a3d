// Stand-in for kotlin ResultKt.throwOnFailure / CloseableKt.closeFinally (renamed; same as n4.ResultKt).
package runtime;

public class CoreHelpers extends n4.ResultKt {
    protected CoreHelpers() {
    }
}
