/*
 * Flips a select-all flag, rebuilds the set of selected ids from the item list, then passes the
 * list state to SongSelectionUi.invokeCallback. Mode 0 reads the items as Playlist objects and any
 * other mode reads them as Song objects; the element type must match, or the cast in the loop
 * fails.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.ArrayList;
import java.util.List;

// 全选/取消全选：切换状态并按列表重建选中的 id
public final class SelectAllAction implements n6.a_2 {
    public final int mode;
    public final m0.a1_2 selectedState;
    public final w0.p_2 selectedIds;
    public final List items;
    public final n1.a_2 listState;

    public SelectAllAction(m0.a1_2 mutableState, w0.p_2 selectedIdSet, List list,
                           n1.a_2 listState, int mode) {
        this.mode = mode;
        this.selectedState = mutableState;
        this.selectedIds = selectedIdSet;
        this.items = list;
        this.listState = listState;
    }

    @Override
    public final Object c() {

        switch (this.mode) {
            case 0:
                m0.a1_2 selectAllState = this.selectedState;
                // Turning the flag on fills the set with every item id, and turning it off leaves
                // the set empty. For example, false with items whose ids are 1, 2 and 3 becomes
                // true with {1, 2, 3}, and a second call makes it false again with an empty set.
                boolean isSelected = (Boolean) selectAllState.getValue();
                selectAllState.setValue(!isSelected);
                w0.p_2 ids = this.selectedIds;
                // The set is cleared in both directions, so ids from an earlier partial selection
                // never remain.
                ids.clear();
                if (!isSelected) {
                    List items = this.items;
                    ArrayList idList = new ArrayList<>(b6.n_2.M(items, 10));
                    for (Playlist playlist : (Iterable<Playlist>) items) {
                        idList.add(playlist.getId());
                    }
                    ids.addAll(idList);
                }
                // The callback runs only after both the flag and the set have been updated.
                SongSelectionUi.invokeCallback(this.listState);
                break;
            default:
                m0.a1_2 selectAllState2 = this.selectedState;
                boolean isSelected2 = (Boolean) selectAllState2.getValue();
                selectAllState2.setValue(!isSelected2);
                w0.p_2 ids2 = this.selectedIds;
                ids2.clear();
                if (!isSelected2) {
                    List items = this.items;
                    ArrayList idList2 = new ArrayList<>(b6.n_2.M(items, 10));
                    for (Song song : (Iterable<Song>) items) {
                        idList2.add(song.getId());
                    }
                    ids2.addAll(idList2);
                }
                SongSelectionUi.invokeCallback(this.listState);
                break;

        }
        return a6.n_2.a;
    }
}
