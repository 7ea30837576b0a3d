package androidx.lifecycle;

import app.ui.callbacks.PairCallback;

import kotlin.coroutines.Continuation;

/**
 * TaskSuspendLambda as the decompiled callers build it (a trailing null continuation and the
 * variant): 9 press/tap/long-press pointer input, 12 import selected songs, 13 MP4 folder sync,
 * 14 diagnostics report. Invoking it with (receiver, continuation) runs that suspend body.
 */
public final class c0_2 implements PairCallback {
    private final TaskSuspendLambda body;

    public c0_2(Object first, Object second, Object third, e6.d_2 completion, int variant) {
        this.body = new TaskSuspendLambda(first, second, third, variant);
    }

    public c0_2(Object lead, Object first, Object second, Object third, e6.d_2 completion, int variant) {
        this.body = new TaskSuspendLambda(lead, first, second, third, variant);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return this.body.invoke(receiver, (Continuation) continuation);
    }
}
