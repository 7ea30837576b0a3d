// Stand-in for R8-merged helpers: rememberLauncherForActivityResult, closeFinally and the MoreVert icon.
package app.util;

public final class Utilities {
    private Utilities() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static app.activity.ScreenHost rememberLauncher(g.a_2 contract, Object onResult, Object composer, int changed) {
        // The changed argument is ignored in this stub.
        return (app.activity.ScreenHost) d.j_2.remember(contract, onResult, (m0.q_2) composer, true);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.MoreVert */
    public static l1.f_2 moreIcon() {
        return l1.f_2.named("Filled.MoreVert");
    }
}
