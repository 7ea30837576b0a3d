// Stand-in for Compose's ControlledComposition (what the recomposer invalidates).
package app.runtime;

public interface Composition {
    void invalidateAll();
}
