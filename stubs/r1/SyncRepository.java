// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: the pointerInput node holding its block and size.
package r1;

public class SyncRepository implements y_2, y1.PointerScope, input.InputScope {
    /** The key the block was given with, and the block (kept, not run). */
    public final Object key;
    public final Object block;
    /** Bounds size, packed IntSize (width in the high 32 bits). */
    public long y;

    public SyncRepository(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public long getY() {
        return y;
    }
}
