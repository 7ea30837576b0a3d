// Stand-in for AndroidX Palette.Swatch: a colour and how many sampled pixels it stands for.
package palette;

import android.graphics.Color;

/**
 * Holds a colour, its pixel count and its HSL (hue 0–360, saturation and lightness 0–1); unlike
 * AndroidX, it offers no title or body text colours.
 */
public final class PaletteSwatch {
    public final int rgb;
    public final int population;
    public final float[] hsl = new float[3];

    public PaletteSwatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
        rgbToHsl(Color.red(rgb), Color.green(rgb), Color.blue(rgb), hsl);
    }

    static void rgbToHsl(int r, int g, int b, float[] out) {
        float rf = r / 255f;
        float gf = g / 255f;
        float bf = b / 255f;
        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float deltaMaxMin = max - min;
        float h;
        float s;
        float l = (max + min) / 2f;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == rf) {
                h = ((gf - bf) / deltaMaxMin) % 6f;
            } else if (max == gf) {
                h = ((bf - rf) / deltaMaxMin) + 2f;
            } else {
                h = ((rf - gf) / deltaMaxMin) + 4f;
            }
            s = deltaMaxMin / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        out[0] = Math.max(0f, Math.min(h, 360f));
        out[1] = Math.max(0f, Math.min(s, 1f));
        out[2] = Math.max(0f, Math.min(l, 1f));
    }
}
