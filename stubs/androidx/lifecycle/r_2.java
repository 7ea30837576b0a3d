// Stand-in for AndroidX LifecycleEventObserver (obfuscated: e = onStateChanged).
package androidx.lifecycle;

public interface r_2 {
    void e(t_2 source, n_2 event);
}
