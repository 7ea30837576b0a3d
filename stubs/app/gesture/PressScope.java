// Stand-in for Compose's PressGestureScopeImpl: tracks whether the current press was released or cancelled.
package app.gesture;

public class PressScope {
    public final Object pointerScope;
    public boolean released;
    public boolean canceled;

    public PressScope(Object pointerScope) {
        this.pointerScope = pointerScope;
    }

    /** reset: a new press starts. */
    public void reset() {
        released = false;
        canceled = false;
    }
}
