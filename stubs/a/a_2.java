// Stand-in for an R8-merged static holder: material icon getters and caches, setOf(element), Modifier.shadow.
package a;

public final class a_2 {
    /** Cached icons the app builds itself (camera, delete, remove, upload). */
    public static l1.f_2 d;
    public static l1.f_2 f;
    public static l1.f_2 k;
    public static l1.f_2 m;

    private a_2() {
    }

    /** kotlin setOf(element) */
    public static <T> java.util.Set<T> I(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Modifier.shadow(elevation, shape): kept as an element, nothing is drawn. */
    public static androidx.compose.ui.Modifier J(y0.o_2 modifier, float elevation, Object shape) {
        return y0.ModifierElement.chain(modifier, "shadow", elevation, shape);
    }

    /** Icons.Filled.SearchOff */
    public static l1.f_2 A() {
        return l1.f_2.named("Filled.SearchOff");
    }

    /** Icons.Filled.Settings */
    public static l1.f_2 B() {
        return l1.f_2.named("Filled.Settings");
    }

    /** Icons.Filled.Close */
    public static l1.f_2 v() {
        return l1.f_2.named("Filled.Close");
    }

    /** Icons.Filled.MusicNote */
    public static l1.f_2 w() {
        return l1.f_2.named("Filled.MusicNote");
    }

    /** Icons.Filled.Image */
    public static l1.f_2 x() {
        return l1.f_2.named("Filled.Image");
    }

    /** Icons.Filled.Warning */
    public static l1.f_2 y() {
        return l1.f_2.named("Filled.Warning");
    }
}
