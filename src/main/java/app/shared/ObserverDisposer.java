package app.shared;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.r_2;

/**
 * What the permission screen's lifecycle effect returns (tag 5): when the effect leaves, the
 * observer it added to the owner's lifecycle is removed again.
 */
public final class ObserverDisposer implements m0.h0.Result {
    public final LifecycleOwner owner;
    public final int tag;
    public final r_2 observer;

    public ObserverDisposer(LifecycleOwner owner, int tag, r_2 observer) {
        this.owner = owner;
        this.tag = tag;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
