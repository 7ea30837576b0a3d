// Stand-in for a Compose merged lambda: a tap callback (position -> fn()) for a tap detector.
package app.callbacks;

public final class ActionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> fn;
    private final int kind;

    public ActionCallback(kotlin.jvm.functions.Function0<?> fn, int kind) {
        this.fn = fn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        fn.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
