/*
 * Renders one row of a lazy selection list, showing either a playlist or a song depending on kind.
 * The list calls applyFour with the item scope, the row index, the composer and a change-flags
 * int. The method first decides from the flags whether the row can be skipped. Otherwise it reads
 * items at index, checks the item's id against selectedIds, and passes a remembered
 * ToggleSelectionAction to SongSelectionUi.songRow. That action is rebuilt only when onItemClick,
 * the item or selectionItems changes, so the same instance is reused across recompositions
 * otherwise.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.MediaController;
import app.ui.callbacks.QuadCallback;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.List;

import app.base.Unit;
import app.functions.AbstractLambda;
import app.icons.Constraints;
import app.icons.lists.ListFactory;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.snapshot.StateList;
import app.vector.ImageVectorHolder;

public final class MediaItemContent extends AbstractLambda implements QuadCallback {
    /**
     * 0 selects the playlist branch and any other value selects the song branch. It must match
     * what items holds, because each branch casts the element to Playlist or Song.
     */
    public final int kind;
    public final List items;
    /**
     * Ids of the selected rows. Both branches test membership with the item's own id, so playlist
     * ids and song ids are checked against this same list.
     */
    public final StateList selectedIds;
    public final MediaController onItemClick;
    public final List selectionItems;
    public final MutableState state;

    public MediaItemContent(List list, StateList stateList, MediaController mediaController, List list2, MutableState mutableState, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedIds = stateList;
        this.onItemClick = mediaController;
        this.selectionItems = list2;
        this.state = mutableState;
    }

    @Override
    public final Object applyFour(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        switch (i) {
            case 0: {
                int intValue = flags;
                // Bits 1–2 (mask 6) describe the scope argument. When the caller left them 0, the
                // composer is asked and 4 (changed) or 2 (same) is filled in. Bits 4–5 (mask 48)
                // are filled the same way for index, with 32 or 16.
                if ((flags & 6) == 0) {
                    intValue = (((ComposerImpl) composer).changedReference(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Skipping needs bit 0 clear, both arguments unchanged and bit 7 set. For example,
                // flags 128 with an unchanged scope and index gives 128|2|16 = 146, which matches.
                // A changed index gives 162, whose masked value 130 does not match, so the row is
                // recomposed.
                if ((intValue & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // items.get throws IndexOutOfBoundsException for an index outside the list, and
                // the cast throws ClassCastException if the element is not a Playlist.
                Playlist playlist = (Playlist) items.get(index);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(2124456202);
                String name = playlist.getName();
                // The subtitle is the size of the song-id list followed by a fixed suffix, so 12
                // ids give "12" plus the suffix.
                String str = playlist.getSongIds().size() + "首歌曲";
                String id = playlist.getId();
                StateList selected = selectedIds;
                boolean contains = selected.contains(id);
                ImageVectorHolder playlistIcon = ListFactory.getPlaylistIcon();
                // The non-short-circuit | runs all three comparisons on every pass, so none is
                // skipped when an earlier one already reports a change.
                boolean changed = composerImpl2.changed(onItemClick) | composerImpl2.changedReference(playlist) | composerImpl2.changed(selectionItems);
                Object obj5 = composerImpl2.rememberedValue();
                // The action is rebuilt when the slot is still empty or any of the three inputs
                // changed. Changes to state or selectedIds alone do not replace the remembered
                // action.
                if (changed || obj5 == ComposerEmpty.INSTANCE) {
                    obj5 = new ToggleSelectionAction(selected, playlist, selectionItems, onItemClick, state, 0);
                    composerImpl2.updateRememberedValue(obj5);
                }
                SongSelectionUi.songRow(0, name, str, (l1.f_2) playlistIcon, composerImpl2, (Action) obj5, contains);
                // Pairs with startGroup above. The early skip return happens before the group is
                // opened, so every path that opens it also closes it.
                composerImpl2.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                int intValue2 = flags;
                if ((flags & 6) == 0) {
                    intValue2 = (((ComposerImpl) composer).changedReference(scope) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same flow as the playlist branch, but the row shows title and artist, and the
                // action is built with kind 1.
                Song song = (Song) items.get(index);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(-744315562);
                String title = song.getTitle();
                String artist = song.getArtist();
                String id2 = song.getId();
                StateList selected2 = selectedIds;
                boolean contains2 = selected2.contains(id2);
                ImageVectorHolder songIcon = Constraints.songIcon();
                boolean changed2 = composerImpl4.changed(onItemClick) | composerImpl4.changedReference(song) | composerImpl4.changed(selectionItems);
                Object obj6 = composerImpl4.rememberedValue();
                if (changed2 || obj6 == ComposerEmpty.INSTANCE) {
                    obj6 = new ToggleSelectionAction(selected2, song, selectionItems, onItemClick, state, 1);
                    composerImpl4.updateRememberedValue(obj6);
                }
                SongSelectionUi.songRow(0, title, artist, (l1.f_2) songIcon, composerImpl4, (Action) obj6, contains2);
                composerImpl4.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
