// Stand-in for Compose's ImageVector.Builder under a renamed alias (the builder is l1.e_2).
package vector;

public class ImageVectorBuilder extends l1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static l1.e_2 addPath(l1.e_2 builder, java.util.List<?> pathData, Object fill) {
        return a(builder, pathData, fill);
    }

    public l1.f_2 build() {
        return b();
    }
}
