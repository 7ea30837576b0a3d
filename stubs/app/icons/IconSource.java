// Stand-in for R8-merged cached material icon fields (Icons.* ImageVectors).
package app.icons;

public final class IconSource {
    public static app.vector.ImageVectorHolder fileUploadIcon;
    public static app.vector.ImageVectorHolder infoIcon;

    private IconSource() {
    }
}
