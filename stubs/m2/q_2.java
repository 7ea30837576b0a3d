// Stand-in for an R8-merged holder: Compose's border modifier (b), ContextCompat.checkSelfPermission (c), require (r).
package m2;

public final class q_2 {
    private q_2() {
    }

    /** border(width, color, shape). */
    public static androidx.compose.ui.Modifier b(y0.o_2 modifier, float width, long color, a8.o_2 shape) {
        return y0.ModifierElement.chain(modifier, "border", width, new f1.v_2(color), shape);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int c(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** throwIllegalArgumentException(message). */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
