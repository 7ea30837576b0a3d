// Stand-in for Compose's no-op snapshot callback.
package app.snapshot;

public final class SnapshotCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> noop = x -> kotlin.Unit.INSTANCE;

    private SnapshotCallbacks() {
    }
}
