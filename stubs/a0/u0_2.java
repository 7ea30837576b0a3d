// Stand-in for a Compose LazyList items() lambda: the key of the item at an index (keyFn(list[index]), or keyFn(index, list[index]) for a two-argument key).
package a0;

import java.util.List;

public class u0_2 implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object keyFn;
    public final int tag;
    private final Object list;

    public u0_2(Object keyFn, int tag, Object list) {
        this.keyFn = keyFn;
        this.tag = tag;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        Object item = ((List<?>) list).get(((Number) index).intValue());
        if (!(keyFn instanceof n6.c_2) && !(keyFn instanceof kotlin.jvm.functions.Function1)) {
            // A two-argument key (itemsIndexed form): keyFn(index, item).
            return composehost.Fn.call(keyFn, index, item);
        }
        return composehost.Fn.call(keyFn, item);
    }

    @Override
    public Object invoke(Object index) {
        return f(index);
    }
}
