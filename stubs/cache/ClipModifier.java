// Stand-in for R8-merged cached material icon fields (Icons.* ImageVectors).
package cache;

public final class ClipModifier {
    public static l1.f_2 cachedIcon;

    private ClipModifier() {
    }
}
