package app.ui;

/** Slider callback writing the new value into a float state (0 opacity, 1 depth of the wallpaper overlays). */
public final class FloatStateSetter implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final m0.d1_2 state;
    public final int kind;

    public FloatStateSetter(m0.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        state.setValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return f(value);
    }
}
