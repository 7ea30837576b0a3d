package app.importer2;

import app.check.PlayerViewModel;

/**
 * The pointerInput block of the player sheet (ScreenContent): runs SwipeFlowCollector over the
 * block's PointerInputScope, so a vertical swipe drags the sheet and settles it on release.
 */
public final class SwipeGestureHandler implements n6.e_2 {
    private final SwipeFlowCollector collector;

    public SwipeGestureHandler(o.d_2 offset, y6.x_2 scope, m0.a1_2 isEnabled, m0.a1_2 isDragging,
            m0.d1_2 swipeOffset, m0.d1_2 dragOffset, m0.a1_2 isSettling, float threshold, PlayerViewModel viewModel,
            m0.a1_2 settleFlag, Object continuation) {
        this.collector = new SwipeFlowCollector(offset, scope, isEnabled, isDragging, swipeOffset, dragOffset,
                isSettling, threshold, viewModel, settleFlag);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pointerScope, Object continuation) {
        return collector.invoke((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
