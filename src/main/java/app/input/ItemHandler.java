package app.input;

/** The pointerInput block of the player's progress bar (SeekGesturesKt.detectSeek): taps and drags seek. */
public final class ItemHandler implements n6.e_2 {
    public final n6.c_2 onSeek;
    public final int kind;

    public ItemHandler(n6.c_2 onSeek, e6.d_2 completion, int kind) {
        this.onSeek = onSeek;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pointerScope, Object continuation) {
        return SeekGesturesKt.detectSeek((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, onSeek,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
