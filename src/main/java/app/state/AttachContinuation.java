/*
 * Suspension record for Processor.attach: its fields keep attach's locals and step label between
 * suspensions, and resuming re-enters attach with this object.
 */
package app.state;

import g6.ContinuationImpl;

import o6.Flow;

// Exported as: app.state.AttachContinuation
public final class AttachContinuation extends ContinuationImpl {
    public Flow flow;
    public Object state;
    public Object input;
    public Object value;
    public Object other;
    public Stepper machine;
    public final Processor processor;
    public int label;

    public AttachContinuation(Processor processor2, ContinuationImpl continuation) {
        super(continuation);
        this.processor = processor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks a resumption, so attach reuses this record.
        this.label |= Integer.MIN_VALUE;
        return this.processor.attach(null, this);
    }
}
