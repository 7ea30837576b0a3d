/*
 * Draws one item of a lazy list as a Compose function of four arguments: item scope, index,
 * composer and changed flags. kind picks between a song row built from Song objects and a folder
 * row built from FolderGroup objects, and the Object fields are cast to different types for each
 * kind. Both branches first compute skip flags and then look up the item by index. They keep
 * derived values and click callbacks in the composer's remembered slots, which are rebuilt only
 * when their keys change. The song branch ends in NowPlayingCard and the folder branch in
 * SongSelectionRow.
 */
package app.ui;

import app.check.SongListViewModel;
import app.ui.components.MusicComponentsKt;
import a6.Unit;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LyricPreviewCache;
import com.example.mymusic.manager.SongMetadataManager;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.State;
import app.ui.callbacks.Function0;
import app.ui.callbacks.Function1;
import app.ui.callbacks.Function4;
import o6.Intrinsics;
import o6.Lambda;

public final class SongListItemLambda extends Lambda implements Function4 {
    // 0 renders a song row, any other value renders a folder row
    public final int kind;
    public final Function1 onSongAction;
    public final Object stateHolder;
    public final Object playlistState;
    public final Object metadataManager;
    public final Object lyricPreviewCache;
    public final List songs;

    /**
     * What each field holds depends on kind. For 0, obj is the SongMetadataManager, obj2 the
     * SongListViewModel, obj3 the LyricPreviewCache and obj4 a MutableState holding the playlist.
     * For any other kind, obj and obj2 are Sets and obj3 and obj4 are Function1 callbacks. A
     * mismatch throws ClassCastException at the first cast in invoke.
     */
    public SongListItemLambda(List list, Object obj, Object obj2, Function1 itemCallback, Object obj3, Object obj4, int i) {
        super(4);
        this.kind = i;
        this.songs = list;
        this.metadataManager = obj;
        this.stateHolder = obj2;
        this.onSongAction = itemCallback;
        this.lyricPreviewCache = obj3;
        this.playlistState = obj4;
    }

    @Override // app.ui.callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();

                SongListViewModel stateHolder = (SongListViewModel) this.stateHolder;
                State playlistState = (MutableState) this.playlistState;
                SongMetadataManager metadataManager = (SongMetadataManager) this.metadataManager;

                changedFlags = changed;
                // If the caller has not settled the scope bits (mask 6), the composer is asked: 4
                // means changed and 2 means unchanged. The index uses bits 32 and 16 under mask 48
                // in the same way.
                if ((changed & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // 147 is bits 1, 2, 16 and 128, and 146 is the same set without bit 1. Example:
                // changed = 128 with both inputs unchanged gives 128|2|16 = 146, so the row is
                // skipped while the composer is skipping. A changed index adds 32 instead of 16,
                // and the test fails.
                if ((changedFlags & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // songs must hold Song objects and intValue must be a valid index, or get throws.
                Song song = (Song) this.songs.get(intValue);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.W(669417602);
                boolean idChanged = composerImpl2.changed(song.getId());
                // Compose matches remembered slots by call order, so these remembered blocks must
                // keep their order and none may run only on some passes. This slot is recomputed
                // when the song id changed or the slot still equals empty.
                Object lyricPreview = composerImpl2.rememberedValue();
                m0.u0_2 empty = m0.l_2.a;
                if (idChanged || lyricPreview == empty) {

                    // Lyrics are loaded from the metadata manager by id and file path and passed
                    // through the cache's extractAndSave; the text it returns is what the card
                    // shows.
                    lyricPreview = ((LyricPreviewCache) this.lyricPreviewCache).extractAndSave(song.getId(), metadataManager.getSongLyrics(song.getId(), song.getFilePath()));
                    composerImpl2.updateRememberedValue(lyricPreview);
                }
                String lyricText = (String) lyricPreview;

                String id = song.getId();
                List isInPlaylist = (List) playlistState.getValue();

                // Keyed on both the id and the current playlist list, so a new playlist list
                // recomputes the flag even when the row's song stays the same.
                boolean playlistAction = composerImpl2.changed(id) | composerImpl2.changed(isInPlaylist);
                Object noteTrigger = composerImpl2.rememberedValue();
                if (playlistAction || noteTrigger == empty) {
                    List updateText = (List) playlistState.getValue();
                    boolean z = false;
                    // Walks the playlist and stops at the first song whose id equals this row's
                    // id; an empty playlist leaves z false.
                    if (updateText == null || !updateText.isEmpty()) {
                        Iterator resumePlayer = updateText.iterator();
                        while (true) {
                            if (resumePlayer.hasNext()) {
                                if (Intrinsics.areEqual(((Song) resumePlayer.next()).getId(), song.getId())) {
                                    z = true;
                                    break;
                                } else {
                                    z = false;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    noteTrigger = Boolean.valueOf(z);
                    composerImpl2.updateRememberedValue(noteTrigger);
                }
                boolean inPlaylist = ((Boolean) noteTrigger).booleanValue();

                boolean playCount = composerImpl2.changed(song.getId());
                Object songsCount = composerImpl2.rememberedValue();
                // Keyed only on the id, so a play count that changes in the manager for the same
                // song keeps showing the remembered number until the id changes.
                if (playCount || songsCount == empty) {

                    songsCount = Integer.valueOf(metadataManager.getPlayCount(song.getId()));
                    composerImpl2.updateRememberedValue(songsCount);
                }
                int playCountValue = ((Number) songsCount).intValue();

                boolean filePath = composerImpl2.changed(song.getId());
                Object sourceLabel = composerImpl2.rememberedValue();
                if (filePath || sourceLabel == empty) {

                    // Lowercased with Locale.ROOT so the tests below do not vary with the device
                    // language. The tests run in order and the first match wins.
                    String mediaUriString = song.getFilePath().toLowerCase(Locale.ROOT);
                    String str = mediaUriString;
                    if (x6.g_2.I(str, "bilibili", false) || x6.g_2.I(str, "/bili", false)) {
                        mediaUriString = "Bilibili";
                    } else if (x6.g_2.I(str, "imported_audio", false)) {
                        mediaUriString = "本地导入";
                    } else if (x6.g_2.I(str, "/shared", false)) {
                        mediaUriString = "分享导入";
                    } else if (x6.g_2.I(str, "/zip_", false)) {
                        mediaUriString = "压缩包导入";
                    } else if (x6.g_2.I(str, "/mp4", false)) {
                        mediaUriString = "视频导入";
                    } else {
                        // Fallback when no path test matches: the album title, or the last default
                        // label when the title is empty. Example: title "Blue" gives "Blue", and
                        // title "" gives 本地音乐.
                        mediaUriString = song.getAlbumTitle();
                        if (mediaUriString.length() == 0) {
                            mediaUriString = "本地音乐";
                        }
                    }
                    sourceLabel = mediaUriString;
                    composerImpl2.updateRememberedValue(sourceLabel);
                }
                String str2 = (String) sourceLabel;

                // The manager and view model are compared by instance and the song with changed,
                // so a new object of any of the three builds a new ToggleAction.
                boolean isChangedInstance = composerImpl2.changedInstance(metadataManager) | composerImpl2.changed(song) | composerImpl2.changedInstance(stateHolder);
                Object toggleAction = composerImpl2.rememberedValue();
                if (isChangedInstance || toggleAction == empty) {

                    toggleAction = new ToggleAction(metadataManager, song, stateHolder, 0);
                    composerImpl2.updateRememberedValue(toggleAction);
                }
                Function0 action = (Function0) toggleAction;

                Function1 tags = this.onSongAction;

                // Rebuilt when onSongAction or the song changes, so the card never keeps a
                // callback bound to an earlier song.
                boolean onClick = composerImpl2.changed(tags) | composerImpl2.changed(song);
                Object updateLyricsLogic = composerImpl2.rememberedValue();
                if (onClick || updateLyricsLogic == empty) {

                    updateLyricsLogic = new SongActionCallback(tags, song, 4);
                    composerImpl2.updateRememberedValue(updateLyricsLogic);
                }

                // Gets the remembered values, so recomposing with the same song and inputs passes
                // the same callback objects as before.
                MusicComponentsKt.NowPlayingCard(song, lyricText, str2, inPlaylist, playCountValue, action, (Function0) updateLyricsLogic, null, composerImpl2, 0);
                composerImpl2.q(false);
                return Unit.INSTANCE;

            default:
                // In this branch, playlistState and lyricPreviewCache hold Function1 callbacks,
                // not a state and a cache.
                Function1 onPlaylistAction = (Function1) this.playlistState;
                Function1 onLyricAction = (Function1) this.lyricPreviewCache;

                v.b_2 itemScope2 = (v.b_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();

                changedFlags = changed2;
                if ((changed2 & 6) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changedFlags |= ((ComposerImpl) composer2).changed(intValue2) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // songs holds FolderGroup objects here, indexed the same way as in the song
                // branch.
                FolderGroup folderGroup = (FolderGroup) this.songs.get(intValue2);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.W(721763979);
                Set set = (Set) this.metadataManager;
                // The row counts as selected when the stateHolder set contains the folder's path.
                // This check is not remembered and runs again on every pass.
                boolean selectedScheduleIds = ((Set) this.stateHolder).contains(folderGroup.path);

                boolean joinToString = composerImpl4.changed(onLyricAction) | composerImpl4.changedInstance(folderGroup);
                Object onLyricsClick = composerImpl4.rememberedValue();
                m0.u0_2 idsText = m0.l_2.a;
                // Each callback wraps a Function1 with the folder in an ImportCallback: mode 0 for
                // the lyricPreviewCache callback and mode 1 for the playlistState one. Each is
                // rebuilt only when its callback or the folder instance changes.
                if (joinToString || onLyricsClick == idsText) {

                    onLyricsClick = new ImportCallback(onLyricAction, folderGroup, 0);
                    composerImpl4.updateRememberedValue(onLyricsClick);
                }
                Function0 action2 = (Function0) onLyricsClick;

                boolean showToast = composerImpl4.changed(onPlaylistAction) | composerImpl4.changedInstance(folderGroup);
                Object onPlaylistClick = composerImpl4.rememberedValue();
                if (showToast || onPlaylistClick == idsText) {

                    onPlaylistClick = new ImportCallback(onPlaylistAction, folderGroup, 1);
                    composerImpl4.updateRememberedValue(onPlaylistClick);
                }

                // onSongAction is passed straight through here, while the song branch wraps it in
                // a remembered SongActionCallback.
                PlaylistScreenKt.SongSelectionRow(folderGroup, set, selectedScheduleIds, this.onSongAction, action2, (Function0) onPlaylistClick, composerImpl4, 0);
                composerImpl4.q(false);
                return Unit.INSTANCE;
        }
    }
}
