// Stand-in for Compose's snapshot ObserverHandle: dispose unregisters the apply observer.
package app.handle;

import java.util.ArrayList;
import java.util.List;

public class ObserverHandle {
    private final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (app.snapshot.SnapshotGlobals.lock) {
            List<Object> next = new ArrayList<>(app.snapshot.SnapshotGlobals.applyObservers);
            next.remove(observer);
            app.snapshot.SnapshotGlobals.applyObservers = next;
        }
    }
}
