// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package app.common;

public final class IconSource {
    private IconSource() {
    }

    /** Icons.Filled.Refresh */
    public static l1.f_2 s() {
        return l1.f_2.named("Filled.Refresh");
    }
}
