/*
 * Writes a set into a MutableState when executed. The set is either the shared
 * EmptySetHolder.INSTANCE or the set given at construction, chosen by useDefaultSet.
 */
package app.ui;

import app.base.Unit;
import app.collections.EmptySetHolder;
import app.runtime.MutableState;
import app.ui.callbacks.Action;
import java.util.Set;

public final class SetValueAction implements Action {
    public final boolean useDefaultSet;
    public final Set customSet;
    public final MutableState state;

    public SetValueAction(boolean z, Set set, MutableState mutableState) {
        this.useDefaultSet = z;
        this.customSet = set;
        this.state = mutableState;
    }

    @Override
    public final Object execute() {
        // customSet is written as given, so a null set becomes the state's value when
        // useDefaultSet is false.
        Set set = this.useDefaultSet ? EmptySetHolder.INSTANCE : this.customSet;
        this.state.setValue(set);
        return Unit.INSTANCE;
    }
}
