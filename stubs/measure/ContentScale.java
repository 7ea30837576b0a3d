// Stand-in for Compose's ContentScale.Companion (alias name of v1.i_2).
package measure;

public final class ContentScale {
    private ContentScale() {
    }

    public static final v1.k0_2 Fit = v1.i_2.b;
    public static final v1.k0_2 Crop = v1.i_2.a;
}
