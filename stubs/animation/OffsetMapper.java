// Stand-in for Compose's slideIn/slideOut offset lambdas (horizontally: kinds 0, 2; vertically: kinds 1, 3):
// maps the full IntSize to the IntOffset the given lambda computes from its width or height.
package animation;

public class OffsetMapper implements app.ui.callbacks.ItemCallback {
    private final Object offset;
    private final int kind;

    public OffsetMapper(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object f(Object fullSize) {
        long size = fullSize instanceof s2.j_2 ? ((s2.j_2) fullSize).a : ((Number) fullSize).longValue();
        boolean horizontal = kind % 2 == 0;
        int extent = horizontal ? (int) (size >> 32) : (int) size;
        Object r = offset instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) offset).invoke(extent) : ((n6.c_2) offset).f(extent);
        long value = ((Number) r).intValue() & 0xFFFFFFFFL;
        return new s2.h_2(horizontal ? value << 32 : value);
    }
}
