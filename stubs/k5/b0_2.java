// Stand-in for a Compose LazyList items() contentType lambda: reads list[index], every item has the same (null) type.
package k5;

import java.util.List;

public class b0_2 implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object list;
    public final int kind;

    public b0_2(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        ((List<?>) list).get(((Number) index).intValue());
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return f(index);
    }
}
