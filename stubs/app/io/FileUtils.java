// Stand-in for kotlin.io.FilesKt readLines / writeText (renamed; same as l6.i_2).
package app.io;

import java.io.File;
import java.util.ArrayList;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class FileUtils extends files.FileUtils {
    protected FileUtils() {
    }

    public static ArrayList readLines(File file) {
        return new ArrayList(FilesKt.readLines(file, Charsets.UTF_8));
    }
}
