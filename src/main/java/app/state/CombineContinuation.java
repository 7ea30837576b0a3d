/*
 * Suspension record for the owning Stepper's combine, holding both inputs and the step label while
 * combine is suspended.
 */
package app.state;

import g6.ContinuationImpl;

// Exported as: app.state.CombineContinuation
public final class CombineContinuation extends ContinuationImpl {

    public int label;
    public Stepper machine;
    public final Stepper owner;
    public Object result;
    public Object first;
    public Object second;

    public CombineContinuation(Stepper stepper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so combine continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.combine(null, null, this);
    }
}
