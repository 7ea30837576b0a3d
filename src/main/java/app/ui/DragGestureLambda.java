/*
 * Adapts the swipe-to-reveal drag handler to a pointerInput block: the coroutine scope, animatable
 * offset, both offsets and the revealed state are captured when it is built, and each invoke
 * passes them with the gesture's pointer scope and continuation to RevealDragKt.detectRevealDrag.
 */
package app.ui;

/** The pointerInput block of the swipe-to-reveal status row (RevealDragKt.detectRevealDrag). */
public final class DragGestureLambda implements n6.e_2 {
    public final d7.d_2 scope;
    public final o.d_2 offset;
    public final float maxOffset;
    public final m0.a1_2 revealed;
    public final float halfOffset;
    public final int kind;

    public DragGestureLambda(d7.d_2 scope, o.d_2 offset, float maxOffset, m0.a1_2 revealed, float halfOffset,
            e6.d_2 completion, int kind) {
        this.scope = scope;
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.revealed = revealed;
        this.halfOffset = halfOffset;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pointerScope, Object continuation) {
        // The suspend result is returned unchanged, so if detectRevealDrag suspends, the
        // pointer-input coroutine suspends with it.
        return RevealDragKt.detectRevealDrag((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                scope, offset, maxOffset, revealed, halfOffset,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
