// Stand-in for Compose's Density value (LocalDensity): the display's density.
package s2;

public final class DensityValue implements b_2, Style, units.Style, unit.Density, units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the system's display metrics. */
    public static DensityValue system() {
        return new DensityValue(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
