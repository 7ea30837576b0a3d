// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package app.icons;

public final class HeaderIcons {
    private HeaderIcons() {
    }

    /** Icons.Filled.List */
    public static l1.f_2 logIcon() {
        return l1.f_2.named("Filled.List");
    }
}
