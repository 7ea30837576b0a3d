/*
 * A one-argument function with two modes. Mode 0 calls v.f_2.n on the given v.f_2 with 3 and
 * ComposableLambdas.listItemContent, then returns a6.n_2.a. Any other mode returns whether the
 * argument is null.
 */
package app.ui;

public final class NullCheckFunction implements n6.c_2 {
    public final int mode;

    public NullCheckFunction(int i) {
        this.mode = i;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.mode) {
            case 0:
                v.f_2 lazyListScope = (v.f_2) obj;
                lazyListScope.getClass();
                v.f_2.n(lazyListScope, 3, ComposableLambdas.listItemContent);
                return a6.n_2.a;
            default:
                return Boolean.valueOf(obj == null);
        }
    }
}
