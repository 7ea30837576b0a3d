// Stand-in for AndroidX LifecycleEventObserver (named form; receives events through r_2.e).
package androidx.lifecycle;

public interface LifecycleEventObserver extends r_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void e(t_2 source, n_2 event) {
        onStateChanged((LifecycleOwner) source, Lifecycle.Event.valueOf(event.name()));
    }
}
