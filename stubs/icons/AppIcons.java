// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static l1.f_2 enterIcon() {
        return l1.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
