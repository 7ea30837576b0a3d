// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package icons;

public final class Constraints {
    private Constraints() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static l1.f_2 arrowForward() {
        return l1.f_2.named("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static l1.f_2 backIcon() {
        return l1.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.MusicNote */
    public static l1.f_2 musicIcon() {
        return l1.f_2.named("Filled.MusicNote");
    }
}
