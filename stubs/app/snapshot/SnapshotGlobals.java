// Stand-in for Compose's SnapshotKt globals (lock, apply observers, global snapshot advance); the stand-in keeps no snapshots.
package app.snapshot;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    /** the current global snapshot marker */
    public static Object marker = new Object();
    public static List<Object> applyObservers = new ArrayList<>();

    private SnapshotGlobals() {
    }

    /** advanceGlobalSnapshot: a new marker; the callback is called with it. */
    public static Object advance(Object callback) {
        synchronized (lock) {
            marker = new Object();
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) callback).invoke(marker);
        }
        return null;
    }
}
