// Stand-in for kotlin.io.FilesKt (renamed; same as l6.i_2).
package l6;

public class FileUtils extends i_2 {
    protected FileUtils() {
    }
}
