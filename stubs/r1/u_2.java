// Stand-in for Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput): keeps the block, does not run it.
package r1;

public final class u_2 {
    private u_2() {
    }

    /** Modifier.pointerInput(key, block): an element holding the key and the block. */
    public static androidx.compose.ui.Modifier a(y0.o_2 modifier, Object key, Object block) {
        return modifier.i(new PointerInputElement(key, block));
    }

    /** Compose's SuspendPointerInputElement. */
    public static final class PointerInputElement implements androidx.compose.ui.Modifier {
        public final Object key;
        public final Object block;

        public PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
