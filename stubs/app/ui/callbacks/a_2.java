// Stand-in for kotlin Function0 (renamed; an app.ui.callbacks.Action, so a n6.a_2 that is also the real kotlin.jvm.functions.Function0).
package app.ui.callbacks;

public interface a_2 extends Action {
    @Override
    default Object invoke() {
        return c();
    }
}
