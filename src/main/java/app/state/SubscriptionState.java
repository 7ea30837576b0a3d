/*
 * Transition bundling a callback, its coroutine scope, an Outcome and a resumption handle.
 */
package app.state;

import app.ui.callbacks.PairCallback;

import g6.SuspendLambda;

import y6.Scope;

import e6.Resumption;

// Exported as: app.state.SubscriptionState
public final class SubscriptionState extends Transition {
    public final Scope scope;
    public final Outcome outcome;
    public final Resumption continuation;
    public final SuspendLambda context;

    public SubscriptionState(PairCallback buffer2, Scope coroutineScope, Outcome outcome2, Resumption cancellableContinuationImpl) {
        // The resumption handle must be non-null, or getClass throws NullPointerException.
        cancellableContinuationImpl.getClass();
        // The callback must actually be a SuspendLambda, or this cast throws ClassCastException.
        this.context = (SuspendLambda) buffer2;
        this.scope = coroutineScope;
        this.outcome = outcome2;
        this.continuation = cancellableContinuationImpl;
    }
}
