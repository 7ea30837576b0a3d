// Stand-in for AndroidX LifecycleOwner (obfuscated: f = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    Lifecycle f();
}
