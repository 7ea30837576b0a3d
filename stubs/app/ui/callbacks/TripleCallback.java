// Stand-in for kotlin Function3 (renamed; a n6.f_2 that is also the real kotlin.jvm.functions.Function3).
package app.ui.callbacks;

public interface TripleCallback extends n6.f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object applyThree(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return applyThree(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return applyThree(first, second, third);
    }
}
