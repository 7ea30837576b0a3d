/*
 * Toggles one item's id in the selectedIds collection and keeps selectedState in step. Mode 0
 * treats the item as a Playlist and any other mode as a Song. messageHost is passed to
 * SongSelectionUi.invokeCallback before the selection changes. Removing an id sets selectedState
 * to false. Adding one sets it to true only when the collection's size then equals items.size(),
 * and otherwise leaves it unchanged.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.List;

public final class ToggleSelectionAction implements n6.a_2 {
    public final List items;

    public final w0.p_2 selectedIds;

    public final int mode;

    public final Object item;

    public final n1.a_2 messageHost;

    public final m0.a1_2 selectedState;

    /**
     * The item must match the mode, a Playlist for 0 and a Song otherwise, or the cast in c()
     * throws ClassCastException.
     */
    public ToggleSelectionAction(w0.p_2 selectedIds, Object item, List items, n1.a_2 messageHost, m0.a1_2 selectedState, int mode) {
        this.mode = mode;
        this.selectedIds = selectedIds;
        this.item = item;
        this.items = items;
        this.messageHost = messageHost;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c() {
        w0.p_2 selected = selectedIds;
        m0.a1_2 allSelectedState = selectedState;
        // The two branches differ only in how the item is cast and how its id is read.
        if (mode == 0) {
            SongSelectionUi.invokeCallback(messageHost);
            Playlist playlist = (Playlist) item;
            if (selected.contains(playlist.getId())) {
                selected.remove(playlist.getId());
                allSelectedState.setValue(Boolean.FALSE);
            } else {
                selected.add(playlist.getId());
                // Example: with 5 items and 4 ids already selected, adding the fifth makes the
                // size 5 and sets true. Removing any one afterwards sets false.
                if (selected.size() == items.size()) {
                    allSelectedState.setValue(Boolean.TRUE);
                }
            }
        } else {
            SongSelectionUi.invokeCallback(messageHost);
            // Here too invokeCallback runs before the membership test, so it runs on both adds and
            // removes.
            Song song = (Song) item;
            if (selected.contains(song.getId())) {
                selected.remove(song.getId());
                allSelectedState.setValue(Boolean.FALSE);
            } else {
                selected.add(song.getId());
                if (selected.size() == items.size()) {
                    allSelectedState.setValue(Boolean.TRUE);
                }
            }
        }
        return a6.n_2.a;
    }
}
