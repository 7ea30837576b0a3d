/*
 * Suspension record for FlowMapper.emit; resuming stores the result and re-enters emit on the same
 * emitter.
 */
package app.state;

import g6.ContinuationImpl;

// Exported as: app.state.EmitContinuation
public final class EmitContinuation extends ContinuationImpl {

    public int label;
    public final FlowMapper emitter;
    public Object result;

    public EmitContinuation(FlowMapper flowMapper, e6.Continuation continuation) {
        super(continuation);
        this.emitter = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
