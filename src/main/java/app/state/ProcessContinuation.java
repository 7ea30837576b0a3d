/*
 * Suspension record for Stepper.process that keeps the processor, current iterator, key, value and
 * step label while process is suspended; resuming re-enters process on the owner.
 */
package app.state;

import g6.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

// Exported as: app.state.ProcessContinuation
public final class ProcessContinuation extends ContinuationImpl {
    public Serializable key;
    public Processor processor;
    public Object value;
    public Stepper machine;
    public final Stepper owner;
    public int label;
    public Object input;
    public Iterator iterator;
    public Object result;

    public ProcessContinuation(Stepper stepper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit tells process to continue from label rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
