/*
 * Suspension record for Stepper.readFile, holding the open FileInputStream and the step label
 * across suspensions.
 */
package app.state;

import g6.ContinuationImpl;

import java.io.FileInputStream;

// Exported as: app.state.ReadFileContinuation
public final class ReadFileContinuation extends ContinuationImpl {
    public FileInputStream stream;
    public Stepper machine;
    public final Stepper owner;
    public int label;
    public Object result;

    public ReadFileContinuation(Stepper stepper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for readFile.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readFile(this);
    }
}
