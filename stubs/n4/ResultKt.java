// Stand-in for kotlin ResultKt.throwOnFailure and CloseableKt.closeFinally (on the R8 holder n4.a_2's pattern).
package n4;

import java.io.Closeable;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** closeFinally. */
    public static void h(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
