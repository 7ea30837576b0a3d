// Stand-in for AndroidX Palette.Builder: samples the bitmap and median-cuts its colours into at most 16 swatches.
package palette;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Shrinks the bitmap to about 112×112 pixels, counts pixels with alpha of at least 128 in a
 * 5-bit-per-channel histogram, drops near-black, near-white and the low-saturation 10–37° hue
 * band, then median-cuts the rest, largest box volume first, into at most 16 averaged swatches.
 * Unlike AndroidX, it takes no custom filters, region or targets, it widens 5-bit values by
 * copying their high bits rather than by a plain shift, and it does not filter the averaged
 * swatches again.
 */
public final class PaletteBuilder {
    private static final int MAX_COLORS = 16;
    private static final int RESIZE_AREA = 112 * 112;
    private final Bitmap bitmap;

    public PaletteBuilder(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        this.bitmap = bitmap;
    }

    public Palette generate() {
        Bitmap sampled = bitmap;
        int area = bitmap.getWidth() * bitmap.getHeight();
        if (area > RESIZE_AREA) {
            double scale = Math.sqrt(RESIZE_AREA / (double) area);
            sampled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) Math.ceil(bitmap.getWidth() * scale)),
                    Math.max(1, (int) Math.ceil(bitmap.getHeight() * scale)), false);
        }
        int[] pixels = new int[sampled.getWidth() * sampled.getHeight()];
        sampled.getPixels(pixels, 0, sampled.getWidth(), 0, 0, sampled.getWidth(), sampled.getHeight());
        // 5-bit-per-channel histogram, as ColorCutQuantizer does.
        int[] histogram = new int[1 << 15];
        for (int pixel : pixels) {
            if (Color.alpha(pixel) < 128) {
                continue;
            }
            histogram[((Color.red(pixel) >> 3) << 10) | ((Color.green(pixel) >> 3) << 5) | (Color.blue(pixel) >> 3)]++;
        }
        List<Integer> colors = new ArrayList<>();
        float[] hsl = new float[3];
        for (int c = 0; c < histogram.length; c++) {
            if (histogram[c] > 0) {
                PaletteSwatch.rgbToHsl(expand(c >> 10), expand((c >> 5) & 31), expand(c & 31), hsl);
                if (hsl[2] > 0.05f && hsl[2] < 0.95f && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f)) {
                    colors.add(c);
                }
            }
        }
        List<PaletteSwatch> swatches = new ArrayList<>();
        if (colors.size() <= MAX_COLORS) {
            for (int c : colors) {
                swatches.add(new PaletteSwatch(Color.rgb(expand(c >> 10), expand((c >> 5) & 31), expand(c & 31)), histogram[c]));
            }
            return new Palette(swatches);
        }
        PriorityQueue<List<Integer>> boxes = new PriorityQueue<>((a, b) -> volume(b) - volume(a));
        boxes.add(colors);
        while (boxes.size() < MAX_COLORS) {
            List<Integer> box = boxes.poll();
            if (box == null || box.size() < 2) {
                if (box != null) {
                    boxes.add(box);
                }
                break;
            }
            int dim = longestDimension(box);
            box.sort((a, b) -> component(a, dim) - component(b, dim));
            long total = 0;
            for (int c : box) {
                total += histogram[c];
            }
            long half = total / 2;
            long running = 0;
            int split = 0;
            for (int i = 0; i < box.size() - 1; i++) {
                running += histogram[box.get(i)];
                split = i;
                if (running >= half) {
                    break;
                }
            }
            boxes.add(new ArrayList<>(box.subList(0, split + 1)));
            boxes.add(new ArrayList<>(box.subList(split + 1, box.size())));
        }
        for (List<Integer> box : boxes) {
            long r = 0;
            long g = 0;
            long b = 0;
            int population = 0;
            for (int c : box) {
                int n = histogram[c];
                r += (long) (c >> 10) * n;
                g += (long) ((c >> 5) & 31) * n;
                b += (long) (c & 31) * n;
                population += n;
            }
            swatches.add(new PaletteSwatch(Color.rgb(expand((int) Math.round(r / (double) population)),
                    expand((int) Math.round(g / (double) population)), expand((int) Math.round(b / (double) population))), population));
        }
        return new Palette(swatches);
    }

    private static int expand(int fiveBits) {
        return (fiveBits << 3) | (fiveBits >> 2);
    }

    private static int component(int c, int dim) {
        return dim == 0 ? c >> 10 : dim == 1 ? (c >> 5) & 31 : c & 31;
    }

    private static int longestDimension(List<Integer> box) {
        int[] min = {31, 31, 31};
        int[] max = {0, 0, 0};
        for (int c : box) {
            for (int d = 0; d < 3; d++) {
                min[d] = Math.min(min[d], component(c, d));
                max[d] = Math.max(max[d], component(c, d));
            }
        }
        int r = max[0] - min[0];
        int g = max[1] - min[1];
        int b = max[2] - min[2];
        return r >= g && r >= b ? 0 : g >= r && g >= b ? 1 : 2;
    }

    private static int volume(List<Integer> box) {
        int[] min = {31, 31, 31};
        int[] max = {0, 0, 0};
        for (int c : box) {
            for (int d = 0; d < 3; d++) {
                min[d] = Math.min(min[d], component(c, d));
                max[d] = Math.max(max[d], component(c, d));
            }
        }
        return (max[0] - min[0] + 1) * (max[1] - min[1] + 1) * (max[2] - min[2] + 1);
    }
}
