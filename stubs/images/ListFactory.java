// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package images;

public final class ListFactory {
    private ListFactory() {
    }

    /** Icons.Filled.Add */
    public static l1.f_2 importIcon() {
        return l1.f_2.named("Filled.Add");
    }
}
