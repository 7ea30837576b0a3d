/*
 * OutputStream that forwards writes and flushes to a wrapped FileOutputStream but ignores close,
 * so closing the sink leaves the file open.
 */
package app.state;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Exported as: app.state.FileSink
public final class FileSink extends OutputStream {

    public final FileOutputStream output;

    public FileSink(FileOutputStream fileOutputStream) {
        this.output = fileOutputStream;
    }

    /**
     * The body is empty, so the wrapped stream must be closed through its own reference.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.output.flush();
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        // A null array fails here with NullPointerException before anything is written.
        bArr.getClass();
        this.output.write(bArr);
    }

    @Override
    public final void write(int i) throws IOException {
        this.output.write(i);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        bArr.getClass();
        this.output.write(bArr, i, i2);
    }
}
