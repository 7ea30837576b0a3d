// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package app.icons;

public final class Constraints {
    private Constraints() {
    }

    /** Icons.Filled.MusicNote */
    public static l1.f_2 songIcon() {
        return l1.f_2.named("Filled.MusicNote");
    }
}
