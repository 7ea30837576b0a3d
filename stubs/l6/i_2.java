// Stand-in for kotlin.io.FilesKt (obfuscated name): hands on to the real facade.
package l6;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class i_2 {
    protected i_2() {
    }

    /** extension. */
    public static String N(File file) {
        return FilesKt.getExtension(file);
    }

    /** readText (UTF-8). */
    public static String Q(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** resolve("image_cache"): the image cache folder under a cache directory. */
    public static File R(File dir) {
        return FilesKt.resolve(dir, "image_cache");
    }

    /** writeText (UTF-8). */
    public static void T(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
