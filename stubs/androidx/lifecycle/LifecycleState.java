// Stand-in for AndroidX Lifecycle.State (the registry's state field type).
package androidx.lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
