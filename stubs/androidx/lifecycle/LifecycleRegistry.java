// Stand-in for AndroidX LifecycleRegistry: keeps the state and brings each observer to it in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final t_2 owner;
    private final LinkedHashMap<r_2, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    /**
     * Unlike the AndroidX registry, no call here checks that it runs on the main thread.
     */
    @Override
    public void addObserver(r_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return State.valueOf(state.name());
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(event.targetState());
    }

    public void setCurrentState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * Walks observers oldest first in both directions, while AndroidX moves them down newest first
     * and guards against events that arrive during a pass.
     */
    private void sync() {
        for (Map.Entry<r_2, LifecycleState> entry : new ArrayList<>(observers.entrySet())) {
            r_2 observer = entry.getKey();
            LifecycleState at = entry.getValue();
            while (observers.containsKey(observer) && at.compareTo(state) < 0) {
                n_2 up = n_2.upFrom(at);
                if (up == null) {
                    break;
                }
                at = up.targetState();
                observers.put(observer, at);
                observer.e(owner, up);
            }
            while (observers.containsKey(observer) && at.compareTo(state) > 0) {
                n_2 down = n_2.downFrom(at);
                if (down == null) {
                    break;
                }
                at = down.targetState();
                observers.put(observer, at);
                observer.e(owner, down);
            }
        }
    }
}
