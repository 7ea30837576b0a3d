// Stand-in for Compose's Modifier.pointerInput (alias name of r1.u_2).
package pointer;

public final class PointerInputKt {
    private PointerInputKt() {
    }

    public static androidx.compose.ui.Modifier pointerInput(y0.o_2 modifier, Object key, Object block) {
        return r1.u_2.a(modifier, key, block);
    }
}
