/*
 * Resumption object for a suspending FlowMapper.emit call: it records the resumed value and the
 * label state, then calls emit again with itself so emit can continue from where it suspended.
 */
package app.lyrics;

import app.state.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public LyricsEmitContinuation(FlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // emit reads the value it was resumed with from this field.
        this.result = obj;
        // Flag the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
