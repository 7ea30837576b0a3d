// Stand-in for kotlin Function4 (renamed; a n6.g_2 that is also the real kotlin.jvm.functions.Function4).
package app.ui.callbacks;

/** Implementers override i or invoke; the other hands on to it. */
public interface Function4 extends n6.g_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object i(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
