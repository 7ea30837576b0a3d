// Stand-in for a Compose LazyList items() key lambda (same as a0.u0_2).
package app.coroutine;

public class ItemKeyLambda extends a0.u0_2 {
    public ItemKeyLambda(Object keyFn, int tag, Object list) {
        super(keyFn, tag, list);
    }
}
