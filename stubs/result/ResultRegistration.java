// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register adds: callback live while STARTED.
package result;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import activity.ScopedCallback;

public final class ResultRegistration implements r_2 {
    private final ScopedCallback registry;
    private final String key;
    private final Object callback;
    private final g.a_2 contract;

    public ResultRegistration(ScopedCallback registry, String key, Object callback, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void e(t_2 source, n_2 event) {
        if (event == n_2.ON_START) {
            registry.setCallback(key, contract, callback);
        } else if (event == n_2.ON_STOP) {
            registry.clearCallback(key);
        } else if (event == n_2.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
