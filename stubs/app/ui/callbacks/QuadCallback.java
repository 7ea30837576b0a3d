// Stand-in for kotlin Function4 (renamed; a n6.g_2 that is also the real kotlin.jvm.functions.Function4).
package app.ui.callbacks;

public interface QuadCallback extends n6.g_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object applyFour(Object first, Object second, Object third, Object fourth);

    @Override
    default Object i(Object first, Object second, Object third, Object fourth) {
        return applyFour(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return applyFour(first, second, third, fourth);
    }
}
