// Stand-in for AndroidX Lifecycle (abstract lifecycle with its Event and State enums).
package androidx.lifecycle;

public abstract class Lifecycle {

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public abstract void addObserver(r_2 observer);

    public abstract void removeObserver(r_2 observer);

    public abstract State getCurrentState();

    /** Obfuscated addObserver. */
    public final void a(r_2 observer) {
        addObserver(observer);
    }
}
