// Stand-in for coil SystemCallbacks: h = online; a() registers the network observer once.
package d5;

import java.lang.ref.WeakReference;

public class k_2 {
    public final WeakReference<Object> owner;
    public boolean h = true;
    public boolean shutdown;

    public k_2(Object imageLoader) {
        this.owner = new WeakReference<>(imageLoader);
    }

    public synchronized void a() {
        if (owner.get() == null) {
            shutdown();
        }
    }

    public synchronized void shutdown() {
        shutdown = true;
    }
}
