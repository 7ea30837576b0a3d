// Stand-in for kotlin.io.ByteStreamsKt.copyTo (renamed; same as app.io.Constraints).
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils extends app.io.Constraints {
    protected StreamUtils() {
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return copy(input, output);
    }
}
