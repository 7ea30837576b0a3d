// Stand-in for coil RealDiskCache (max size, file system, directory, dispatcher); nothing is written.
package r4;

public class g_2 {
    public final long maxSize;
    public final Object fileSystem;
    public final f8.v_2 directory;
    public final Object dispatcher;

    public g_2(long maxSize, Object fileSystem, f8.v_2 directory, Object dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
