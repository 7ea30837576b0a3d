// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package app.icons;

public final class EnterIcons {
    private EnterIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static l1.f_2 enterIcon() {
        return l1.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
