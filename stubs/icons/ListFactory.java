// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package icons;

public final class ListFactory {
    public static vector.ImageVectorHolder schoolIcon;

    private ListFactory() {
    }

    /** Icons.Filled.Home */
    public static l1.f_2 defaultIcon() {
        return l1.f_2.named("Filled.Home");
    }
}
