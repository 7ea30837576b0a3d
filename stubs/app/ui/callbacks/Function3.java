// Stand-in for kotlin Function3 (renamed; a n6.f_2 that is also the real kotlin.jvm.functions.Function3).
package app.ui.callbacks;

/** Implementers override d or invoke; the other hands on to it. */
public interface Function3 extends n6.f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
