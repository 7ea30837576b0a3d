/*
 * Derives a colour scheme from album cover art. extractPalettePair decodes a cover file, caches
 * the result per path and hands it to a callback. extractEdgeColors samples only a border band of
 * the bitmap and repacks it into a small square bitmap. It then generates a palette from that
 * bitmap and picks background, accent and content colours from the swatches, plus a lighter and a
 * darker variant of the background. A missing image or any failure falls back to a fixed light
 * theme, and getDefaultTheme hands out the two fixed themes.
 */
package com.example.mymusic.manager;

import android.graphics.Bitmap;

import collections.ListUtils;

import graphics.ColorValues;
import graphics.ColorUtils;

import palette.PaletteBuilder;
import palette.PaletteSwatch;
import palette.Palette;
import palette.PaletteTargets;

import java.util.ArrayList;

import app.table.SwatchMap;

import ranges.ColorTokens;

public final class PaletteManager {
    /**
     * Arguments follow the order extractEdgeColors uses: background, primary, secondary text, dark
     * flag, content and accent colours, then null; the dark default below differs only in the flag
     * and the accent.
     */
    private final ThemeColorState defaultLightTheme = new ThemeColorState(
        ColorValues.fromLong(0xFF888888L),
        ColorValues.fromLong(0xFFA0A0A0L),
        ColorValues.fromLong(0xFF606060L),
        false,
        ColorValues.fromLong(0xFFFFFFFFL),
        ColorValues.fromLong(0xFF6650A4L),
        null
    );
    private final ThemeColorState defaultDarkTheme = new ThemeColorState(
        ColorValues.fromLong(0xFF888888L),
        ColorValues.fromLong(0xFFA0A0A0L),
        ColorValues.fromLong(0xFF606060L),
        true,
        ColorValues.fromLong(0xFFFFFFFFL),
        ColorValues.fromLong(0xFFD0BCFFL),
        null
    );
    /**
     * Divides the lighter luminance by the darker, each offset by 0.05: luminances 1 and 0 give
     * 1.05 / 0.05 = 21, and two equal colours give 1.
     */
    private final double calculateContrastRatio(long textColor, long bgColor) {
        double textLuminance = calculateLuminance(textColor);
        double bgLuminance = calculateLuminance(bgColor);
        double lighter = Math.max(textLuminance, bgLuminance);
        double darker = Math.min(textLuminance, bgLuminance);
        return (lighter + 0.05) / (darker + 0.05);
    }
    /**
     * Linearises each channel piecewise, dividing values up to 0.03928 by 12.92 and otherwise
     * taking the square root of the shifted value, then weights them; channel 0.02 becomes about
     * 0.00155 and 1.0 stays 1.0.
     */
    private final double calculateLuminance(long color) {
        float r = ColorUtils.red(color);
        float g = ColorUtils.green(color);
        float b = ColorUtils.blue(color);
        
        double rLinear = r <= 0.03928 ? r / 12.92 : Math.sqrt((r + 0.055) / 1.055);
        double gLinear = g <= 0.03928 ? g / 12.92 : Math.sqrt((g + 0.055) / 1.055);
        double bLinear = b <= 0.03928 ? b / 12.92 : Math.sqrt((b + 0.055) / 1.055);
        
        return 0.2126 * rLinear + 0.7152 * gLinear + 0.0722 * bLinear;
    }
    private final int[] collectEdgePixels(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        ArrayList<Integer> pixels = new ArrayList<>();
        
        // The band is a tenth of the shorter side, at least 1 pixel: a 100x80 cover gets 8, giving
        // 800 top, 800 bottom and 512 each for left and right, 2624 pixels in all.
        int edgeThickness = Math.max(1, Math.min(width, height) / 10);
        
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < edgeThickness; y++) {
                pixels.add(bitmap.getPixel(x, y));
            }
        }
        for (int x = 0; x < width; x++) {
            for (int y = height - edgeThickness; y < height; y++) {
                pixels.add(bitmap.getPixel(x, y));
            }
        }
        // Side columns skip the top and bottom bands so corners are not taken twice; on a bitmap
        // shorter than two bands, such as height 1, the top and bottom loops read the same rows
        // and these loops add nothing.
        for (int y = edgeThickness; y < height - edgeThickness; y++) {
            for (int x = 0; x < edgeThickness; x++) {
                pixels.add(bitmap.getPixel(x, y));
            }
        }
        for (int y = edgeThickness; y < height - edgeThickness; y++) {
            for (int x = width - edgeThickness; x < width; x++) {
                pixels.add(bitmap.getPixel(x, y));
            }
        }
        return ListUtils.toIntArray(pixels);
    }
    private final Bitmap createEdgeBitmap(int[] pixels) {
        // The side is the floor of the square root, at least 10: 2624 pixels give 51, so 2601 are
        // copied row by row and the last 23 are dropped; with few pixels the rest of the 10x10
        // bitmap keeps the transparent fill it is created with.
        int size = Math.max(10, (int) Math.sqrt(pixels.length));
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < Math.min(pixels.length, size * size); i++) {
            bitmap.setPixel(i % size, i / size, pixels[i]);
        }
        return bitmap;
    }
    /**
     * Blends each channel toward 1.0 by factor: channel 0.2 with factor 0.7 becomes 0.2 * 0.3 +
     * 0.7 = 0.76.
     */
    private final long lightenColor(long color, float factor) {
        float r = ColorUtils.red(color);
        float g = ColorUtils.green(color);
        float b = ColorUtils.blue(color);
        
        return ColorValues.fromRgb(
            ColorTokens.coerceIn(r * (1 - factor) + factor, 0.0F, 1.0F),
            ColorTokens.coerceIn(g * (1 - factor) + factor, 0.0F, 1.0F),
            ColorTokens.coerceIn(b * (1 - factor) + factor, 0.0F, 1.0F),
            0.0F, null, 24
        );
    }
    /**
     * Scales each channel toward 0 by factor: channel 0.2 with factor 0.7 becomes 0.06.
     */
    private final long darkenColor(long color, float factor) {
        float r = ColorUtils.red(color);
        float g = ColorUtils.green(color);
        float b = ColorUtils.blue(color);
        
        return ColorValues.fromRgb(
            ColorTokens.coerceIn(r * (1 - factor), 0.0F, 1.0F),
            ColorTokens.coerceIn(g * (1 - factor), 0.0F, 1.0F),
            ColorTokens.coerceIn(b * (1 - factor), 0.0F, 1.0F),
            0.0F, null, 24
        );
    }
    /**
     * Weights the raw channels without linearising and calls anything below 0.5 dark; grey
     * 0x888888 has every channel at 136/255, about 0.53, so it counts as light.
     */
    public final boolean isDarkColor(long color) {
        float r = ColorUtils.red(color);
        float g = ColorUtils.green(color);
        float b = ColorUtils.blue(color);
        
        double luminance = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        return luminance < 0.5;
    }
    public final ThemeColorState getDefaultTheme(boolean isDark) {
        return isDark ? defaultDarkTheme : defaultLightTheme;
    }
    /** The cover last extracted and its colours: the player reports its state ten times a second. */
    private String lastCoverPath;
    /**
     * Null until the first extraction; both fields are read and written only inside the
     * synchronized extractPalettePair.
     */
    private ThemeColorState lastCoverTheme;

    /**
     * Decodes the cover at coverPath (a file path; anything unreadable gives no bitmap) and hands
     * its edge colours, or the light default, to onResult. The same path again reuses the colours.
     */
    public final synchronized void extractPalettePair(String coverPath, kotlin.jvm.functions.Function1<? super ThemeColorState, kotlin.Unit> onResult) {
        // Recomputes when nothing is cached yet or the path differs; Objects.equals treats two
        // null paths as equal, so repeated null paths reuse the cached default.
        if (lastCoverTheme == null || !java.util.Objects.equals(coverPath, lastCoverPath)) {
            Bitmap bitmap = null;
            try {
                if (coverPath != null && !coverPath.isEmpty()) {
                    bitmap = android.graphics.BitmapFactory.decodeFile(coverPath);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            // The result is cached even when it is the fallback, so a failing path is not decoded
            // again until a different path arrives.
            lastCoverTheme = extractEdgeColors(bitmap);
            lastCoverPath = coverPath;
        }
        // The callback runs while this object's lock is held, so a callback that blocks delays
        // every other caller.
        onResult.invoke(lastCoverTheme);
    }
    public final ThemeColorState extractEdgeColors(Bitmap bitmap) {
        // Empty or zero-sized input skips sampling entirely and returns the light default.
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return defaultLightTheme;
        }
        try {
            int[] edgePixels = collectEdgePixels(bitmap);
            Bitmap sampledBitmap = createEdgeBitmap(edgePixels);
            // The palette sees only the border band, so the chosen colours reflect the cover's
            // edges rather than its centre.
            Palette palette = new PaletteBuilder(sampledBitmap).generate();
            SwatchMap swatches = palette._swatches;
            
            // Background: dominant swatch, then vibrant, then muted, then the default theme
            long backgroundColor;
            PaletteSwatch dominantSwatch = palette.dominantSwatch;
            if (dominantSwatch != null) {
                backgroundColor = ColorValues.fromInt(dominantSwatch.rgb);
            } else {
                PaletteSwatch vibrantSwatch = (PaletteSwatch) swatches.get(PaletteTargets.VIBRANT);
                if (vibrantSwatch != null) {
                    backgroundColor = ColorValues.fromInt(vibrantSwatch.rgb);
                } else {
                    PaletteSwatch mutedSwatch = (PaletteSwatch) swatches.get(PaletteTargets.MUTED);
                    backgroundColor = mutedSwatch != null
                            ? ColorValues.fromInt(mutedSwatch.rgb)
                            : defaultLightTheme.getBackgroundColor().a;
                }
            }
            // Darkness is judged on the chosen background; it selects the content colour and, when
            // neither vibrant swatch exists, the fallback accent.
            boolean isDarkTheme = isDarkColor(backgroundColor);
            long contentColor = getContrastColor(backgroundColor, isDarkTheme);
            
            long accentColor;
            PaletteSwatch lightVibrantSwatch = (PaletteSwatch) swatches.get(PaletteTargets.LIGHT_VIBRANT);
            if (lightVibrantSwatch != null) {
                accentColor = ColorValues.fromInt(lightVibrantSwatch.rgb);
            } else {
                PaletteSwatch darkVibrantSwatch = (PaletteSwatch) swatches.get(PaletteTargets.DARK_VIBRANT);
                accentColor = darkVibrantSwatch != null
                        ? ColorValues.fromInt(darkVibrantSwatch.rgb)
                        : isDarkTheme ? ColorValues.fromLong(0xFFD0BCFFL) : ColorValues.fromLong(0xFF6650A4L);
            }
            
            // Both variants come from the background whatever the dark flag: a channel of 0.2
            // gives 0.76 for primary and 0.06 for secondary text.
            long primaryColor = lightenColor(backgroundColor, 0.7F);
            long textSecondaryColor = darkenColor(backgroundColor, 0.7F);
            
            return new ThemeColorState(
                backgroundColor,
                primaryColor,
                textSecondaryColor,
                isDarkTheme,
                contentColor,
                accentColor,
                null
            );
        } catch (Exception e) {
            // Any exception while sampling or generating the palette yields the light default,
            // even for a dark cover.
            return defaultLightTheme;
        }
    }
    /**
     * The result depends only on isDarkTheme: near-white 0xFFE8E8E8 for dark backgrounds,
     * near-black 0xFF1C1B1F otherwise.
     */
    public final long getContrastColor(long backgroundColor, boolean isDarkTheme) {
        if (isDarkTheme) {
            return ColorValues.fromLong(0xFFE8E8E8L);
        }
        return ColorValues.fromLong(0xFF1C1B1FL);
    }
}
