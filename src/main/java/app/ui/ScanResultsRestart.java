/*
 * Captures every argument of a single PlaylistScreenKt.ScanResults call so that the composition
 * can run it again. invoke forwards these arguments unchanged to ScanResults along with the
 * composer it receives: the item list, the selected and expanded key sets, three item callbacks,
 * three actions and the column count.
 */
package app.ui;

import app.lang.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.callbacks.PairCallback;

import java.util.List;
import java.util.Set;

public final class ScanResultsRestart implements PairCallback {
    public final /* synthetic */ List items;
    public final /* synthetic */ Set selectedKeys;
    public final /* synthetic */ Set expandedKeys;
    public final /* synthetic */ ItemCallback onItemClick;
    public final /* synthetic */ ItemCallback onItemLongClick;
    public final /* synthetic */ ItemCallback onHeaderClick;
    public final /* synthetic */ Action onAction1;
    public final /* synthetic */ Action onAction2;
    public final /* synthetic */ Action onAction3;
    /**
     * Passed straight through as the last data argument of ScanResults.
     */
    public final /* synthetic */ int columnCount;

    public /* synthetic */ ScanResultsRestart(List list, Set set, Set set2, ItemCallback itemCallback, ItemCallback itemCallback2, ItemCallback itemCallback3, Action action, Action action2, Action action3, int i, int i2) {
        this.items = list;
        this.selectedKeys = set;
        this.expandedKeys = set2;
        this.onItemClick = itemCallback;
        this.onItemLongClick = itemCallback2;
        this.onHeaderClick = itemCallback3;
        this.onAction1 = action;
        this.onAction2 = action2;
        this.onAction3 = action3;
        this.columnCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerObj = (Composer) obj;
        // The flags come from one fixed constant rather than from invoke's second argument, so
        // every restart hands ScanResults the same flag value.
        int instruction = ComposeUpdater.updateChangedFlags(14380033);
        PlaylistScreenKt.ScanResults(this.items, this.selectedKeys, this.expandedKeys, this.onItemClick, this.onItemLongClick, this.onHeaderClick, this.onAction1, this.onAction2, this.onAction3, this.columnCount, composerObj, instruction);
        return Unit.INSTANCE;
    }
}
