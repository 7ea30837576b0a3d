// Stand-in for an R8-merged static holder: Kotlin listOf (B single, C varargs), throwIndexOverflow (H), BackHandler (a) and material icons (getters q,t,w,x,p; cached fields g,j,c_3,d_3 that callers fill).
package p1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class c_2 {
    protected c_2() {
    }

    /** listOf(element). */
    public static <T> List<T> B(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Cached icons: null until the caller builds and stores them. */
    public static l1.f_2 g;
    public static l1.f_2 j;
    public static l1.f_2 c_3;
    public static l1.f_2 d_3;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the "view all" arrow). */
    public static l1.f_2 q() {
        return l1.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.CheckCircle. */
    public static l1.f_2 t() {
        return l1.f_2.named("Filled.CheckCircle");
    }

    /** Icons.Filled.MusicNote. */
    public static l1.f_2 w() {
        return l1.f_2.named("Filled.MusicNote");
    }

    /** Icons.Filled.Favorite. */
    public static l1.f_2 x() {
        return l1.f_2.named("Filled.Favorite");
    }

    /** Icons.Filled.Search. */
    public static l1.f_2 p() {
        return l1.f_2.named("Filled.Search");
    }

    /**
     * BackHandler(enabled, onBack): while enabled, a back press runs onBack instead of the
     * NavHost's back (the NavHost sets its handler again at the start of every pass).
     */
    public static void a(boolean enabled, n6.a_2 onBack, Object composer, int changed) {
        if (!enabled) {
            return;
        }
        Object context = ((m0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof activity.AlertDialogKt)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof activity.AlertDialogKt) {
            ((activity.AlertDialogKt) context).backHandler = () -> {
                onBack.c();
                return true;
            };
        }
    }

    /** throwIndexOverflow(). */
    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }
}
