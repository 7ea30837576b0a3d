// Stand-in for Compose's Color: as a value a boxed packed color (like f1.v_2); its statics are the companion's
// constants and copy on the packed longs the Java side passes around.
package androidx.compose.ui.graphics;

public class Color extends f1.v_2 {
    public static final long White = f1.v_2.c;
    public static final long Black = f1.v_2.b;
    public static final long Transparent = f1.v_2.f;

    private Color(long packed) {
        super(packed);
    }

    /** A Color value holding a packed color (for the Kotlin Color(argb: Int) factory and the app's Color-valued classes). */
    public static Color box(long packed) {
        return new Color(packed);
    }

    /** copy(alpha = alpha) on a packed color. */
    public static long copy(long color, float alpha) {
        return f1.v_2.c(color, alpha);
    }
}
