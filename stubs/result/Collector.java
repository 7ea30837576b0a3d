// Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer: the lifecycle and the observers added to it.
package result;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.r_2;

import java.util.ArrayList;

public final class Collector {
    public final LifecycleRegistry lifecycle;
    public final ArrayList<r_2> observers = new ArrayList<>();

    public Collector(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clear() {
        for (r_2 observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
