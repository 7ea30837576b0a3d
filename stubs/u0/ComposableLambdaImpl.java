// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (composer and changed flags last), run in its own group.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        n6.e_2, n6.f_2, n6.g_2,
        androidx.compose.runtime.internal.ComposableLambda, app.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda keeps one instance per position and gives it the newest block. */
    public void update(Object newBlock) {
        // Swapping the block invalidates nothing here, unlike Compose, which asks the scopes that
        // read this lambda to recompose when its block changes.
        this.block = newBlock;
    }

    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        m0.q_2 c = composer instanceof m0.q_2 ? (m0.q_2) composer : null;
        if (c != null) {
            c.W(key);
        }
        try {
            // The changed flags reach the block as given, and tracked is never read, whereas
            // Compose records the reading scope and adds bits telling whether this lambda itself
            // changed.
            return callBlock(block, args);
        } finally {
            if (c != null) {
                c.t();
            }
        }
    }

    /** Calls a function of any of the function interfaces the files use, by arity. */
    public static Object callBlock(Object f, Object... a) {
        switch (a.length) {
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
                }
                return ((n6.c_2) f).f(a[0]);
            case 2:
                if (f instanceof Function2) {
                    return ((Function2) f).invoke(a[0], a[1]);
                }
                return ((n6.e_2) f).invoke(a[0], a[1]);
            case 3:
                if (f instanceof Function3) {
                    return ((Function3) f).invoke(a[0], a[1], a[2]);
                }
                return ((n6.f_2) f).d(a[0], a[1], a[2]);
            case 4:
                if (f instanceof Function4) {
                    return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
                }
                return ((n6.g_2) f).i(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            default:
                throw new IllegalArgumentException("arity " + a.length);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
