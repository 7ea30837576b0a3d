// Stand-in for kotlin.io.FilesKt.writeText (renamed; same as l6.i_2).
package files;

import java.io.File;

public class FileUtils extends l6.i_2 {
    protected FileUtils() {
    }

    public static void writeText(File file, String text) {
        T(file, text);
    }
}
