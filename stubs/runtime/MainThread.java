// Stand-in for Compose's SnapshotThreadLocal main-thread id.
package runtime;

public final class MainThread {
    public static final long ID = android.os.Looper.getMainLooper().getThread().getId();

    private MainThread() {
    }
}
