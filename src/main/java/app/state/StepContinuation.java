/*
 * Suspension record for the static Stepper.step, keeping the scope, value and label of the owning
 * Stepper while step is suspended.
 */
package app.state;

import g6.ContinuationImpl;

import y6.Scope;

// Exported as: app.state.StepContinuation
public final class StepContinuation extends ContinuationImpl {

    public int label;
    public final Stepper owner;
    public Scope flowScope;
    public Stepper machine;
    public Object result;
    public Object value;

    public StepContinuation(Stepper stepper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming passes the owner and this record back to step.
        return Stepper.step(this.owner, null, this);
    }
}
