// Stand-in for AndroidX Palette: the swatches of a bitmap and the one chosen for each target.
package palette;

import app.table.SwatchMap;

import java.util.List;

/**
 * Takes the most populous swatch as dominant, then gives each of the six default targets the best
 * in-range swatch no earlier target took; a builder cannot supply other targets.
 */
public final class Palette {
    public final List<PaletteSwatch> swatches;
    public final SwatchMap _swatches = new SwatchMap();
    public final PaletteSwatch dominantSwatch;

    Palette(List<PaletteSwatch> swatches) {
        this.swatches = swatches;
        PaletteSwatch dominant = null;
        int maxPopulation = 0;
        for (PaletteSwatch swatch : swatches) {
            if (swatch.population > maxPopulation) {
                maxPopulation = swatch.population;
                dominant = swatch;
            }
        }
        dominantSwatch = dominant;
        java.util.HashSet<Integer> used = new java.util.HashSet<>();
        for (PaletteTargets.Target target : PaletteTargets.DEFAULTS) {
            PaletteSwatch best = null;
            float bestScore = 0f;
            for (PaletteSwatch swatch : swatches) {
                float s = swatch.hsl[1];
                float l = swatch.hsl[2];
                if (s < target.saturation[0] || s > target.saturation[2] || l < target.lightness[0] || l > target.lightness[2]
                        || used.contains(swatch.rgb)) {
                    continue;
                }
                float score = 0.24f * (1f - Math.abs(s - target.saturation[1]))
                        + 0.52f * (1f - Math.abs(l - target.lightness[1]))
                        + 0.24f * (maxPopulation > 0 ? swatch.population / (float) maxPopulation : 0f);
                if (best == null || score > bestScore) {
                    best = swatch;
                    bestScore = score;
                }
            }
            if (best != null) {
                used.add(best.rgb);
                _swatches.put(target, best);
            }
        }
    }
}
