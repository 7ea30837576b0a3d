/*
 * Contract with a suspending produce step that takes a PairCallback, plus a factory returning a
 * Source.
 */
package app.state;

import app.network.Source;

import app.ui.callbacks.PairCallback;

// Exported as: app.state.Producer
public interface Producer {
    Object produce(PairCallback buffer, e6.Continuation continuation);

    Source createStateFlow();
}
