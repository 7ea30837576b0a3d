/*
 * Suspension record for the owning Stepper's stop; resuming stores the input and re-enters stop.
 */
package app.state;

import g6.ContinuationImpl;

// Exported as: app.state.StopContinuation
public final class StopContinuation extends ContinuationImpl {
    public Stepper machine;
    public final Stepper owner;
    public int label;
    public Object input;

    public StopContinuation(Stepper stepper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit marks a resumption for stop.
        this.label |= Integer.MIN_VALUE;
        return this.owner.stop(this);
    }
}
