// Stand-in for AndroidX palette Target constants (saturation / lightness ranges and weights).
package palette;

/**
 * Each target holds only {min, ideal, max} saturation and lightness; unlike AndroidX, there are no
 * weights or exclusive flag, since Palette uses fixed weights and always excludes.
 */
public final class PaletteTargets {
    /** {min, target, max} saturation and lightness. */
    public static final class Target {
        final float[] saturation;
        final float[] lightness;
        final String name;

        Target(String name, float[] saturation, float[] lightness) {
            this.name = name;
            this.saturation = saturation;
            this.lightness = lightness;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Target LIGHT_VIBRANT = new Target("LIGHT_VIBRANT", new float[]{0.35f, 1f, 1f}, new float[]{0.55f, 0.74f, 1f});
    public static final Target VIBRANT = new Target("VIBRANT", new float[]{0.35f, 1f, 1f}, new float[]{0.3f, 0.5f, 0.7f});
    public static final Target DARK_VIBRANT = new Target("DARK_VIBRANT", new float[]{0.35f, 1f, 1f}, new float[]{0f, 0.26f, 0.45f});
    public static final Target LIGHT_MUTED = new Target("LIGHT_MUTED", new float[]{0f, 0.3f, 0.4f}, new float[]{0.55f, 0.74f, 1f});
    public static final Target MUTED = new Target("MUTED", new float[]{0f, 0.3f, 0.4f}, new float[]{0.3f, 0.5f, 0.7f});
    public static final Target DARK_MUTED = new Target("DARK_MUTED", new float[]{0f, 0.3f, 0.4f}, new float[]{0f, 0.26f, 0.45f});

    static final Target[] DEFAULTS = {LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED, DARK_MUTED};

    private PaletteTargets() {
    }
}
