package app.ui;

/**
 * graphicsLayer block of the log panel's expand arrow (kind 0): turned by 180 degrees while the
 * panel's Boolean state is true.
 */
public final class LayerBlockLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public LayerBlockLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((f1.p0_2) scope).rotationZ = ((Boolean) state.getValue()).booleanValue() ? 180f : 0f;
        return kotlin.Unit.INSTANCE;
    }
}
