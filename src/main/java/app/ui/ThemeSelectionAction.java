/*
 * When executed, adds or removes one theme's id in a list held by a state. If selected is true,
 * ListUtils.plus builds the new list with the id; otherwise ListUtils.minus builds it without the
 * id. The result replaces the state's value, and the old list is never modified.
 */
package app.ui;

import app.collections.ListUtils;
import app.lang.Unit;
import app.runtime.MutableState;
import app.ui.callbacks.Action;
import com.example.mymusic.data.model.Theme;

import java.util.List;

public final class ThemeSelectionAction implements Action {
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Theme theme;
    public final /* synthetic */ MutableState selectionState;

    public /* synthetic */ ThemeSelectionAction(boolean z, Theme theme, MutableState mutableState) {
        this.selected = z;
        this.theme = theme;
        this.selectionState = mutableState;
    }

    @Override
    public final Object execute() {
        boolean z = this.selected;
        Theme theme = this.theme;
        MutableState mutableState = this.selectionState;
        // selected is fixed when the action is constructed, so each instance either always adds or
        // always removes.
        if (z) {
            mutableState.setValue(ListUtils.plus((List) mutableState.getValue(), theme.getId()));
        } else {
            mutableState.setValue(ListUtils.minus((List) mutableState.getValue(), theme.getId()));
        }
        return Unit.INSTANCE;
    }
}
