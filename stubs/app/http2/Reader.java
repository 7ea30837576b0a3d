// Stand-in for OkHttp Http2Reader: reads HTTP/2 frames (9-byte header, payload skipped) from a stream.
package app.http2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class Reader implements Closeable {
    private static final int TYPE_SETTINGS = 4;
    private final DataInputStream source;

    public Reader(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /** Reads one frame; false at the end of the stream. The first frame must be SETTINGS when required. */
    public boolean readFrame(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = (source.readUnsignedByte() << 16) | (source.readUnsignedByte() << 8) | source.readUnsignedByte();
        } catch (EOFException e) {
            return false;
        }
        int type = source.readUnsignedByte();
        source.readUnsignedByte();
        source.readInt();
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skipBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
