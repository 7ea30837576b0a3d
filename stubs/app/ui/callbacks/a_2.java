// Stand-in for kotlin Function0 (renamed; a n6.a_2 that is also the real kotlin.jvm.functions.Function0).
package app.ui.callbacks;

public interface a_2 extends n6.a_2, kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return c();
    }
}
