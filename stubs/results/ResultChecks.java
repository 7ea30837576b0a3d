// Stand-in for kotlin ResultKt.throwOnFailure / CloseableKt.closeFinally (renamed; same as n4.ResultKt).
package results;

public class ResultChecks extends n4.ResultKt {
    protected ResultChecks() {
    }
}
