// Stand-in for Material3's Typography under a renamed alias.
package j0;

public abstract class Typography extends ThemeColors {
    protected Typography(g2.k0_2[] styles) {
        super(styles);
    }
}
