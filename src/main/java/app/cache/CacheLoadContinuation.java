/*
 * Carries the locals of a suspended g_2.a call (memory and disk caches, scope, bitmap, source)
 * between suspension points. On resumption, invokeSuspend keeps the outcome in result, sets the
 * flag in label, and re-enters g_2.a with owner, null, 0 and itself.
 */
package app.cache;

import android.graphics.Bitmap;

import app.cache.c_2;
import app.cache.g_2;

import z4.i_2;

public final class CacheLoadContinuation extends g6.c_2 {
    public g_2 memoryCache;
    public c_2 scope;
    public Object result;
    public int label;
    public final g_2 owner;
    public z4.a_2 diskCache;
    public Bitmap bitmap;
    public i_2 source;

    public CacheLoadContinuation(g_2 owner, g6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // high bit marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return g_2.a(this.owner, null, 0, this);
    }

}
