// Stand-in for R8-merged material icon getters (Icons.* ImageVectors).
package app.icons.lists;

public final class ListFactory {
    public static app.vector.ImageVectorHolder walletIcon;

    private ListFactory() {
    }

    /** Icons.AutoMirrored.Filled.QueueMusic */
    public static l1.f_2 getPlaylistIcon() {
        return l1.f_2.named("AutoMirrored.Filled.QueueMusic");
    }
}
