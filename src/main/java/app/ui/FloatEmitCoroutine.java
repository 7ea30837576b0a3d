package app.ui;

/**
 * The coroutine a drag step launches: the animatable jumps to the dragged value (emitStartValue,
 * snapTo). Variants 0 (panel) and 1 (sheet) do the same.
 */
public final class FloatEmitCoroutine implements n6.e_2 {
    public final o.d_2 animatable;
    public final float value;
    public final int variant;

    public FloatEmitCoroutine(o.d_2 animatable, float value, e6.d_2 completion, int variant) {
        this.animatable = animatable;
        this.value = value;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return FloatEmitCoroutineKt.emitStartValue(animatable, value,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
