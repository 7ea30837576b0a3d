// Stand-in for kotlin.io.ByteStreamsKt.copyTo (InputStream.copyTo(out)).
package app.io;

import java.io.InputStream;
import java.io.OutputStream;

public class Constraints {
    protected Constraints() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
