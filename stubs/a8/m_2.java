// Stand-in for an R8-merged static holder: Offset/TextRange packing, rect test, lazy(), stream copy, material icons.
package a8;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    /** Cache slot of the ColorLens icon the app builds itself. */
    public static l1.f_2 d;

    private static final Map<String, l1.f_2> ICONS = new HashMap<>();

    private m_2() {
    }

    /** Offset(x, y): two floats packed in a long. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end): two ints packed in a long (start high, end low). */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Rect.contains(x, y): left <= x < right and top <= y < bottom. */
    public static boolean h(e1.d_2 rect, float x, float y) {
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }

    /** lazy(mode, initializer). */
    public static a6.d_2 F(Object mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    /** InputStream.copyTo(out) with the default 8 KiB buffer; returns the bytes copied. */
    public static long j(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
            total += n;
        }
        return total;
    }

    private static l1.f_2 icon(String name) {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, k -> new l1.f_2(k, 24f, 24f, 24f, 24f, Collections.emptyList()));
        }
    }

    public static l1.f_2 n() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static l1.f_2 o() {
        return icon("Filled.CheckCircle");
    }

    public static l1.f_2 p() {
        return icon("Filled.RadioButtonUnchecked");
    }

    public static l1.f_2 q() {
        return icon("Filled.Settings");
    }

    public static l1.f_2 r() {
        return icon("Filled.Search");
    }

    public static l1.f_2 s() {
        return icon("Filled.Close");
    }

    public static l1.f_2 t() {
        return icon("Filled.MusicNote");
    }

    public static l1.f_2 v() {
        return icon("Filled.PlayArrow");
    }

    public static l1.f_2 x() {
        return icon("Filled.RepeatOne");
    }

    public static l1.f_2 y() {
        return icon("Filled.SkipNext");
    }

    public static l1.f_2 A() {
        return icon("AutoMirrored.Filled.VolumeUp");
    }

    /** Compose-side kotlin Lazy (SynchronizedLazyImpl / UnsafeLazyImpl). */
    static final class LazyValue implements a6.d_2, kotlin.Lazy<Object> {
        private kotlin.jvm.functions.Function0<?> initializer;
        private Object value;
        private boolean initialized;

        LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
            this.initializer = initializer;
        }

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                value = initializer.invoke();
                initialized = true;
                initializer = null;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return initialized;
        }
    }
}
