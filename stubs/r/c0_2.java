// Stand-in for Compose's DragGestureDetectorKt (detectDragGestures): waits for pointer events, none come to the stand-in.
package r;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    /**
     * detectDragGestures$default(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, mask):
     * the stand-in host sends no pointer events, so the detector waits (cancellably) until its coroutine ends.
     */
    public static Object d(r1.y_2 scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
