/*
 * Suspension record for FlowOps.collect that keeps the key, iterator and step label across
 * suspensions; resuming calls collect again with this object.
 */
package app.state;

import a.FlowOps;

import g6.ContinuationImpl;

import java.io.Serializable;
import java.util.Iterator;

// Exported as: app.state.CollectContinuation
public final class CollectContinuation extends ContinuationImpl {

    public int label;
    public Serializable key;
    public Iterator iterator;
    public Object result;

    public CollectContinuation(e6.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells collect this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return FlowOps.collect(null, null, this);
    }
}
