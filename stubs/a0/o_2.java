// Stand-in for a Compose text-input lambda: looks up the InputMethodManager of the handler's view.
package a0;

public final class o_2 implements n6.a_2, kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public o_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        android.view.View view = (android.view.View) ((app.importer.CompositeHandler) owner).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public Object invoke() {
        return c();
    }
}
