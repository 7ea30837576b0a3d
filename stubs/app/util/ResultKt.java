// Stand-in for kotlin ResultKt.throwOnFailure / CloseableKt.closeFinally (renamed; same as n4.ResultKt).
package app.util;

public class ResultKt extends n4.ResultKt {
    protected ResultKt() {
    }
}
