// Stand-in for kotlin Function1 (renamed; a n6.c_2 that is also the real kotlin.jvm.functions.Function1; an app.ui.callbacks.Function1, so it passes where the files pass it as one).
package app.ui.callbacks;

/** Implementers override accept, f or invoke; the others hand on to it. */
public interface ItemCallback extends Function1 {
    default Object accept(Object item) {
        return invoke(item);
    }

    @Override
    default Object f(Object item) {
        return accept(item);
    }

    @Override
    default Object invoke(Object item) {
        return f(item);
    }
}
