// Stand-in for kotlin Function0 (renamed; an app.ui.callbacks.Function0, so a n6.a_2 that is also the real kotlin.jvm.functions.Function0).
package app.ui.callbacks;

/** Implementers override one of c, invoke or execute; the others hand on to it. */
public interface Action extends Function0 {
    @Override
    default Object c() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
