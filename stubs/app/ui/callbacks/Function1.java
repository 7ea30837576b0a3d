// Stand-in for kotlin Function1 (renamed; a n6.c_2 that is also the real kotlin.jvm.functions.Function1).
package app.ui.callbacks;

/** Implementers override f or invoke; the other hands on to it. */
public interface Function1 extends n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object f(Object item) {
        return invoke(item);
    }

    @Override
    default Object invoke(Object item) {
        return f(item);
    }
}
