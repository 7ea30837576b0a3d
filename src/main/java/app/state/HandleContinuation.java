/*
 * Suspension record for the owning Stepper's handle, keeping inputs and the step label; resuming
 * re-enters handle with it.
 */
package app.state;

import g6.ContinuationImpl;

// Exported as: app.state.HandleContinuation
public final class HandleContinuation extends ContinuationImpl {
    public Object first;
    public final Stepper owner;
    public int label;
    public Object result;
    public Object value;

    public HandleContinuation(Stepper stepper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
