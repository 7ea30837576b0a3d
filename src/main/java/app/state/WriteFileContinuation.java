/*
 * Suspension record for Stepper.writeFile, keeping the target file, its output streams and the
 * step label, so resuming continues with the same streams.
 */
package app.state;

import g6.ContinuationImpl;

import java.io.File;
import java.io.FileOutputStream;

// Exported as: app.state.WriteFileContinuation
public final class WriteFileContinuation extends ContinuationImpl {
    public File file;
    public Stepper machine;
    public FileOutputStream stream;
    public FileOutputStream temp;
    public final Stepper owner;
    public int label;
    public Object result;

    public WriteFileContinuation(Stepper stepper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for writeFile.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeFile(null, this);
    }
}
