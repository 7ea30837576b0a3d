/*
 * A shared instance, built with arity 0, whose c() returns a new s7.r_2 on every call.
 */
package app.cache;

import app.ui.callbacks.a_2;

import o6.l_2;

import s7.r_2;

public final class DefaultCacheFactory extends l_2 implements a_2 {
    public static final DefaultCacheFactory INSTANCE = new DefaultCacheFactory(0);

    public DefaultCacheFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return new r_2();
    }

}
