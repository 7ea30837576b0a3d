package app.ui;

/** The do-nothing one-argument callback drawWallpaperSection uses when no callback is given (kind 2). */
public final class EmptyCallback implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
