/*
 * Function-reference object that builds a CompositeHandler from a View; the shared FACTORY
 * instance describes that one-argument constructor, and f casts its input to View.
 */
package app.importer;

import android.view.View;

public final class TextInputFactory extends o6.i_2 implements n6.c_2 {
    public static final TextInputFactory FACTORY = new TextInputFactory(1, CompositeHandler.class,
            "<init>", "<init>(Landroid/view/View;)V", 0);

    public TextInputFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object v) {
        return new CompositeHandler((View)v);
    }
}
