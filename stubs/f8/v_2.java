// Stand-in for okio Path (e = DIRECTORY_SEPARATOR).
package f8;

import java.io.File;

public final class v_2 {
    public static final String e = File.separator;
    private final File file;

    public v_2(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
