// Stand-in for AndroidX LifecycleOwner (named form).
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
    default Lifecycle getLifecycle() {
        return f();
    }
}
