// Stand-in for a Compose LazyList items() key lambda (same as a0.u0_2).
package app.ui;

public class ListKeyLambda extends a0.u0_2 {
    public ListKeyLambda(Object keyFn, int tag, Object list) {
        super(keyFn, tag, list);
    }
}
