/*
 * Draws the music library screen from the playlist view model's song, user-playlist and
 * Bilibili-playlist flows, and rebuilds the playlist and album lists on each composition.
 * SongScreen keeps all screen state in remembered states (tab, source filter, selection mode and
 * chosen ids, dialogs, new playlist name, open playlist menu). It draws the tab row, then one body
 * chosen by the tab index. songsTab draws the filtered song list with multi-select deletion, while
 * the playlist and album bodies are drawn inline. Actions leave the screen through the passed
 * callbacks, SongFilters.createPlaylist or PlaylistActionLambda; button wraps a text button as a
 * dialog slot.
 */
package ui;

import com.example.mymusic.data.model.Album;
import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.check.PlaylistViewModel;
import app.check.SongFilters;
import app.ui.PlaylistActionLambda;
import app.ui.PlaylistScreenKt;
import app.ui.components.MusicComponentsKt;

/**
 * The library ("资料库"): tabs "歌曲 (n)", "歌单 (n)" and "专辑 (n)". Songs can be filtered by
 * source (the labels the song rows show: Bilibili, 本地导入, 分享导入, 压缩包导入, 视频导入, or the
 * album / 本地音乐; SongFilters), played, opened in their settings, and deleted after "多选"; playlists are
 * created ("新建歌单"), opened, pinned and deleted ("更多"); albums are the songs grouped by album title.
 */
public final class SongScreens {
    private SongScreens() {
    }

    /**
     * The source filter state starts at this value, and the same constant is exposed to callers.
     */
    public static final String ALL = SongFilters.ALL;

    public static String sourceLabel(Song song) {
        return SongFilters.sourceLabel(song);
    }

    /**
     * The library screen. onBack leaves it; onOpenPlaylist gets a Playlist; onPlay, onSettings get
     * a Song; onDelete gets the List of songs to delete; pendingSetter is unused by this layout.
     */
    public static void SongScreen(n6.a_2 onBack, n6.c_2 onOpenPlaylist, Object unused, n6.c_2 onPlay,
            n6.c_2 onSettings, n6.c_2 onDelete, String currentSongId, PlaylistViewModel playlistViewModel,
            n6.c_2 pendingSetter, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-1519001);
        // The three flows are read on every composition, so the playlists and albums below are
        // derived again from the latest values instead of being kept between compositions.
        List<Song> songs = (List<Song>) m0.d_2.v(playlistViewModel.songsFlow, composer, 0).getValue();
        List<Playlist> userPlaylists = (List<Playlist>) m0.d_2.v(playlistViewModel.userPlaylistsFlow, composer, 0)
                .getValue();
        Playlist bili = (Playlist) m0.d_2.v(playlistViewModel.biliPlaylistFlow, composer, 0).getValue();
        List<Playlist> playlists = SongFilters.libraryPlaylists(bili, userPlaylists);
        List<Album> albums = SongFilters.albums(songs);

        // tab holds 0 (songs), 1 (playlists) or 2 (albums), matching the index into titles.
        // menuFor holds the id of the playlist whose menu is open, or null when none is open.
        m0.a1_2 tab = MusicComponentsKt.rememberState(composer, Integer.valueOf(0));
        m0.a1_2 source = MusicComponentsKt.rememberState(composer, ALL);
        m0.a1_2 selecting = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        // Every update replaces this set with a new LinkedHashSet instead of changing it in place,
        // so each change is a new state value.
        m0.a1_2 selected = MusicComponentsKt.rememberState(composer, new LinkedHashSet<String>());
        m0.a1_2 confirming = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.a1_2 creating = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.a1_2 newName = MusicComponentsKt.rememberState(composer, "");
        m0.a1_2 menuFor = MusicComponentsKt.rememberState(composer, null);
        m0.a1_2 menuOpen = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.a1_2 deleting = MusicComponentsKt.rememberState(composer, Boolean.FALSE);

        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        MusicComponentsKt.label("资料库", 24, 0L, composer);
        // current is read once per composition; a tab tap only sets tab, and the next composition
        // picks the body. For example, 12 songs, 3 playlists and 4 albums give the titles "歌曲
        // (12)", "歌单 (3)" and "专辑 (4)".
        int current = (Integer) tab.getValue();
        MusicComponentsKt.row(composer, null);
        String[] titles = {"歌曲 (" + songs.size() + ")", "歌单 (" + playlists.size() + ")", "专辑 (" + albums.size() + ")"};
        for (int i = 0; i < titles.length; i++) {
            // index copies i so that each tab's click lambda captures a fixed value and stores its
            // own position.
            int index = i;
            c.W(-1519002);
            MusicComponentsKt.TabBar(titles[i], current == i, f1.n0_2.d(4294901760L), 0L, (n6.a_2) () -> {
                tab.setValue(Integer.valueOf(index));
                return a6.n_2.a;
            }, composer, 0);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);

        // Any tab value other than 0 or 1 falls into the albums branch.
        if (current == 0) {
            c.W(-1519003);
            songsTab(songs, source, selecting, selected, confirming, onPlay, onSettings, onDelete, currentSongId, composer);
            c.q(false);
        } else if (current == 1) {
            c.W(-1519004);
            MusicComponentsKt.textButton("新建歌单", (n6.a_2) () -> {
                creating.setValue(Boolean.TRUE);
                return a6.n_2.a;
            }, composer);
            if ((Boolean) creating.getValue()) {
                c.W(-1519005);
                MusicComponentsKt.textField((String) newName.getValue(), (n6.c_2) v -> {
                    newName.setValue(v);
                    return a6.n_2.a;
                }, "歌单名称", composer);
                MusicComponentsKt.textButton("创建", (n6.a_2) () -> {
                    // When createPlaylist returns null, the typed name and the open field stay.
                    // Only a non-null result clears the name and hides the field.
                    if (SongFilters.createPlaylist(playlistViewModel, (String) newName.getValue()) != null) {
                        newName.setValue("");
                        creating.setValue(Boolean.FALSE);
                    }
                    return a6.n_2.a;
                }, composer);
                c.q(false);
            }
            // A user playlist's "更多" shows the row's buttons (PlaylistActionLambda): "置于前端", and
            // "删除" behind the "确认删除" dialog.
            Playlist target = null;
            // The loop keeps the last playlist whose id equals menuFor. If menuFor is null or its
            // playlist has left the list, target stays null, and neither the menu nor the delete
            // dialog shows.
            for (Playlist playlist : playlists) {
                if (playlist.getId().equals(menuFor.getValue())) {
                    target = playlist;
                }
            }
            // The delete dialog needs both a target and deleting. Its confirm slot is
            // PlaylistActionLambda kind 1, and its title is viewModelFactory18.
            if (target != null && (Boolean) deleting.getValue()) {
                c.W(-1519019);
                j0.c2_2.a((n6.a_2) () -> {
                    deleting.setValue(Boolean.FALSE);
                    return a6.n_2.a;
                }, new u0.a_2(-1519020, new PlaylistActionLambda(playlistViewModel, target, menuOpen, deleting, 1), false),
                        null, button(-1519021, "取消", (n6.a_2) () -> {
                            deleting.setValue(Boolean.FALSE);
                            return a6.n_2.a;
                        }), ImportAppearance.viewModelFactory18, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                c.q(false);
            }
            for (Playlist playlist : playlists) {
                c.W(-1519006);
                MusicComponentsKt.PlaylistCard(playlist, PlaylistViewModel.filterSongsForPlaylist(playlist, songs),
                        (n6.a_2) () -> onOpenPlaylist.f(playlist), playlist.isAutoGenerated() ? null : (n6.a_2) () -> {
                            menuFor.setValue(playlist.getId());
                            menuOpen.setValue(Boolean.TRUE);
                            return a6.n_2.a;
                        }, null, composer, 0);
                // The menu row appears only under the target's card while menuOpen is true. Kind 0
                // of PlaylistActionLambda draws its buttons, and "删除" sets deleting, which shows
                // the dialog above on the next composition.
                if (playlist == target && (Boolean) menuOpen.getValue()) {
                    c.W(-1519022);
                    MusicComponentsKt.row(composer, null);
                    new PlaylistActionLambda(playlistViewModel, playlist, menuOpen, deleting, 0).invoke(composer, 0);
                    MusicComponentsKt.textButton("删除", (n6.a_2) () -> {
                        deleting.setValue(Boolean.TRUE);
                        return a6.n_2.a;
                    }, composer);
                    MusicComponentsKt.endNode(composer);
                    c.q(false);
                }
                c.q(false);
            }
            // The empty label is drawn below the "新建歌单" button, so a playlist can still be created
            // from the empty tab.
            if (playlists.isEmpty()) {
                c.W(-1519007);
                MusicComponentsKt.label("暂无歌单", 14, 0L, composer);
                c.q(false);
            }
            c.q(false);
        } else {
            c.W(-1519008);
            // openAlbum holds an album id and is remembered only inside this branch. If that album
            // is no longer in albums, shown stays null and the cover grid returns.
            m0.a1_2 openAlbum = MusicComponentsKt.rememberState(composer, null);
            Album shown = null;
            for (Album album : albums) {
                if (album.getId().equals(openAlbum.getValue())) {
                    shown = album;
                }
            }
            if (shown == null) {
                for (Album album : albums) {
                    c.W(-1519009);
                    MusicComponentsKt.AlbumCover(album, (n6.a_2) () -> {
                        openAlbum.setValue(album.getId());
                        return a6.n_2.a;
                    }, null, composer, 0);
                    c.q(false);
                }
            } else {
                // Clearing openAlbum makes the next composition show the covers again.
                MusicComponentsKt.textButton("返回", (n6.a_2) () -> {
                    openAlbum.setValue(null);
                    return a6.n_2.a;
                }, composer);
                MusicComponentsKt.label(shown.getTitle(), 18, 0L, composer);
                for (Song song : shown.getSongs()) {
                    c.W(-1519010);
                    // A tap in an open album always plays the song. The row is marked current when
                    // its id equals currentSongId.
                    MusicComponentsKt.SongItem(song, (n6.a_2) () -> onPlay.f(song), null,
                            song.getId().equals(currentSongId), 0L, 0L, composer, 0, 0);
                    c.q(false);
                }
            }
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    private static void songsTab(List<Song> songs, m0.a1_2 source, m0.a1_2 selecting, m0.a1_2 selected,
            m0.a1_2 confirming, n6.c_2 onPlay, n6.c_2 onSettings, n6.c_2 onDelete, String currentSongId,
            m0.m_2 composer) {
        m0.q_2 c = (m0.q_2) composer;
        // A tapped tag's label goes into source, and filterBySource narrows the list on the next
        // composition.
        MusicComponentsKt.TagRow(SongFilters.sources(songs), (String) source.getValue(), (n6.c_2) label -> {
            source.setValue(label);
            return a6.n_2.a;
        }, null, composer, 0);
        List<Song> shown = SongFilters.filterBySource(songs, (String) source.getValue());
        // selectMode and chosen are snapshots for drawing only. The click lambdas read the states
        // again, so they act on the values at tap time.
        boolean selectMode = (Boolean) selecting.getValue();
        Set<String> chosen = (Set<String>) selected.getValue();
        MusicComponentsKt.row(composer, null);
        // Entering or leaving select mode always empties the selection, so no chosen ids carry
        // over.
        MusicComponentsKt.textButton(selectMode ? "取消" : "多选", (n6.a_2) () -> {
            selecting.setValue(!(Boolean) selecting.getValue());
            selected.setValue(new LinkedHashSet<String>());
            return a6.n_2.a;
        }, composer);
        // The delete button appears only in select mode with at least one song chosen.
        if (selectMode && !chosen.isEmpty()) {
            c.W(-1519011);
            MusicComponentsKt.textButton("删除", (n6.a_2) () -> {
                confirming.setValue(Boolean.TRUE);
                return a6.n_2.a;
            }, composer);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        if ((Boolean) confirming.getValue()) {
            c.W(-1519012);
            j0.c2_2.a((n6.a_2) () -> {
                confirming.setValue(Boolean.FALSE);
                return a6.n_2.a;
            }, button(-1519013, "确定", (n6.a_2) () -> {
                // Songs are gathered from the full list, not from the filtered one, so a chosen
                // song hidden by the current filter is still passed to onDelete. For example, if 3
                // ids are chosen and one of them is no longer in songs, doomed holds 2 songs. The
                // states are reset before onDelete runs.
                ArrayList<Song> doomed = new ArrayList<>();
                for (Song song : songs) {
                    if (((Set) selected.getValue()).contains(song.getId())) {
                        doomed.add(song);
                    }
                }
                confirming.setValue(Boolean.FALSE);
                selecting.setValue(Boolean.FALSE);
                selected.setValue(new LinkedHashSet<String>());
                onDelete.f(doomed);
                return a6.n_2.a;
            }), null, button(-1519014, "取消", (n6.a_2) () -> {
                confirming.setValue(Boolean.FALSE);
                return a6.n_2.a;
            }), MusicComponentsKt.textLambda(-1519015, "删除歌曲"),
                    MusicComponentsKt.textLambda(-1519016, "确定要删除选中的 " + chosen.size() + " 首歌曲吗？"), null, 0L,
                    0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            c.q(false);
        }
        for (Song song : shown) {
            c.W(-1519017);
            MusicComponentsKt.row(composer, null);
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> {
                // In select mode a tap toggles the id: remove returns false when the id was
                // absent, and then the id is added. Tapping the same song twice leaves the set as
                // it was.
                if ((Boolean) selecting.getValue()) {
                    LinkedHashSet<String> next = new LinkedHashSet<>((Set<String>) selected.getValue());
                    if (!next.remove(song.getId())) {
                        next.add(song.getId());
                    }
                    selected.setValue(next);
                } else {
                    onPlay.f(song);
                }
                return a6.n_2.a;
            }, u.r0_2.a(y0.l_2.a, 1.0f), song.getId().equals(currentSongId), chosen.contains(song.getId()), selectMode,
                    null, composer, 0, 0);
            MusicComponentsKt.label(sourceLabel(song), 11, 0L, composer);
            // The settings button is hidden in select mode, so there a tap only changes the
            // selection.
            if (!selectMode) {
                c.W(-1519018);
                MusicComponentsKt.textButton("设置", (n6.a_2) () -> onSettings.f(song), composer);
                c.q(false);
            }
            MusicComponentsKt.endNode(composer);
            c.q(false);
        }
    }

    /**
     * Wraps a text button as a keyed slot lambda for the dialogs and passes onClick on unchanged.
     */
    private static u0.a_2 button(int key, String text, n6.a_2 onClick) {
        return new u0.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MusicComponentsKt.textButton(text, onClick, (m0.m_2) composer);
            return a6.n_2.a;
        }, false);
    }
}
