package app.ui;

/**
 * The effect that moves the player's progress animatable to the playback progress
 * (ToggleAnimationCoroutineKt.toggleAnimation); it leaves it alone while the slider is dragged.
 */
public final class ToggleAnimationCoroutine implements n6.e_2 {
    public final float progress;
    public final o.d_2 animatable;
    public final m0.a1_2 draggingState;

    public ToggleAnimationCoroutine(float progress, o.d_2 animatable, m0.a1_2 draggingState, e6.d_2 completion) {
        this.progress = progress;
        this.animatable = animatable;
        this.draggingState = draggingState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ToggleAnimationCoroutineKt.toggleAnimation(animatable, progress, draggingState,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
