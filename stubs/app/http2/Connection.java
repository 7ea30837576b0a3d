// Stand-in for OkHttp Http2Connection: close(connectionCode, streamCode, cause) closes its transport.
package app.http2;

import java.io.Closeable;
import java.io.IOException;

public class Connection {
    private final Closeable transport;
    public int connectionErrorCode = -1;
    public IOException failure;

    public Connection(Closeable transport) {
        this.transport = transport;
    }

    /**
     * Ignores streamCode; OkHttp also sends GOAWAY and fails open streams.
     */
    public void close(int connectionCode, int streamCode, IOException cause) {
        connectionErrorCode = connectionCode;
        failure = cause;
        try {
            transport.close();
        } catch (IOException ignored) {
        }
    }
}
