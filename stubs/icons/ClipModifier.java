// Stand-in for R8-merged cached material icon fields (Icons.* ImageVectors).
package icons;

public final class ClipModifier {
    public static vector.ImageVector warning;

    private ClipModifier() {
    }
}
