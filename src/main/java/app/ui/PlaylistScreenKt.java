package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LocalMusicScanManager;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.ui.components.MusicComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The playlist and song screens: add songs to a playlist, playlist detail (edit, remove, merge,
 * pin, delete), song detail and settings, search, the recent / favourite lists and the library
 * selection pieces, plus the smaller screens the navigation graph names through this file.
 * Screens are plain columns of the shared components (MusicComponentsKt); their state lives in
 * remembered MutableStates, so a click shows its result on the next pass.
 */
public final class PlaylistScreenKt {
    private PlaylistScreenKt() {
    }

    // ---- rules -------------------------------------------------------------------------------

    /** Search: songs whose title or artist contains the query, ignoring case (SongFilters.search). */
    public static List<Song> searchSongs(List<Song> songs, String query) {
        return app.check.SongFilters.search(songs, query);
    }

    /** Writes value into a MutableState (dialog flags and the like). */
    public static void updateState(m0.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ---- small shared pieces -------------------------------------------------------------------

    /** A title row with a back button. */
    private static void header(String title, Object onBack, m0.m_2 composer) {
        MusicComponentsKt.row(composer, null);
        if (onBack != null) {
            MusicComponentsKt.textButton("返回", onBack, composer);
        }
        MusicComponentsKt.label(title, 20, 0L, composer);
        MusicComponentsKt.endNode(composer);
    }

    /** A screen of a title and a few lines. */
    private static void textScreen(int key, String title, Object onBack, String[] lines, m0.m_2 composer) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(key);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header(title, onBack, composer);
        for (String line : lines) {
            MusicComponentsKt.label(line, 14, 0L, composer);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** The tri-state selection box of a selectable row (On shows a tick). */
    public static void SelectionCheckbox(f2.a_2 state, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961201);
        MusicComponentsKt.box(composer, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 22));
        if (state == f2.a_2.On) {
            MusicComponentsKt.label("✓", 14, 0L, composer);
        } else if (state == f2.a_2.Indeterminate) {
            MusicComponentsKt.label("−", 14, 0L, composer);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** A song row of the selectable lists: the current one highlighted, a click plays or toggles it. */
    public static void SongItem(Song song, boolean isCurrent, boolean isPlaying, n6.a_2 onClick, m0.m_2 composer,
            int changed) {
        MusicComponentsKt.SongItem(song, onClick, null, isCurrent, false, false, null, composer, 0, 0);
    }

    public static void SelectableSongRow(Song song, boolean isCurrent, n6.a_2 onClick, boolean selected,
            boolean selectionMode, n6.a_2 onLongClick, m0.m_2 composer, int changed) {
        MusicComponentsKt.SongItem(song, onClick, null, isCurrent, selected, selectionMode, onLongClick, composer, 0, 0);
    }

    /** A section label. */
    public static void SongLabelText(String text, m0.m_2 composer, int changed) {
        MusicComponentsKt.label(text, 16, 0L, composer);
    }

    /** A card with a title and its lines. */
    public static void InfoCard(String title, String subtitle, List items, m0.m_2 composer, int changed, int defaults) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961202);
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.label(title, 16, 0L, composer);
        if (subtitle != null) {
            MusicComponentsKt.label(subtitle, 13, 0L, composer);
        }
        for (Object item : items) {
            MusicComponentsKt.label(String.valueOf(item), 13, 0L, composer);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** An action row: icon, title and subtitle; a click runs onClick. */
    public static void ActionCard(l1.f_2 icon, long color, String title, String subtitle, n6.a_2 onClick,
            m0.m_2 composer, int changed) {
        MusicComponentsKt.NavItem(icon, title, subtitle, null, false, onClick, 1.0f, null, composer, 0);
    }

    public static void LabeledIconCard(l1.f_2 icon, long color, String title, String subtitle, n6.a_2 onClick,
            m0.m_2 composer, int changed) {
        MusicComponentsKt.NavItem(icon, title, subtitle, null, false, onClick, 1.0f, null, composer, 0);
    }

    /** A label with an optional icon resource; a click runs onClick when enabled. */
    public static void HighlightedLabel(String title, int iconRes, boolean enabled, n6.a_2 onClick, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961203);
        MusicComponentsKt.box(composer, MusicComponentsKt.clickable(null, enabled ? onClick : null));
        MusicComponentsKt.label(title, 15, 0L, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** A choice with a title and description; the selected one is marked. */
    public static void SelectableOption(String title, String description, boolean selected, n6.a_2 onClick,
            m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961204);
        MusicComponentsKt.row(composer, MusicComponentsKt.clickable(null, onClick));
        SelectionCheckbox(selected ? f2.a_2.On : f2.a_2.Off, composer, 0);
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.label(title, 15, 0L, composer);
        MusicComponentsKt.label(description, 12, 0L, composer);
        MusicComponentsKt.endNode(composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    public static void SelectableOptionRow(Object option, boolean selected, n6.a_2 onClick, m0.m_2 composer,
            int changed) {
        SelectableOption(String.valueOf(option), "", selected, onClick, composer, changed);
    }

    /** "展开" / "收起". */
    public static void ExpandCollapseButton(boolean expanded, n6.a_2 onToggle, m0.m_2 composer, int changed) {
        MusicComponentsKt.textButton(expanded ? "收起" : "展开", onToggle, composer);
    }

    /** The "select all" box of the selection bar (all, some or none of the songs chosen). */
    public static void PlayModeButton(f2.a_2 state, m0.m_2 composer, int changed) {
        SelectionCheckbox(state, composer, changed);
    }

    /** A title bar with a back button and trailing content (RowScope content of the caller). */
    public static void TitledTopBar(String title, n6.a_2 onBack, n6.e_2 content, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961205);
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.textButton("返回", onBack, composer);
        MusicComponentsKt.label(title, 18, 0L, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** The header lines of the import settings. */
    public static void ShowHeaderText(m0.m_2 composer, int changed) {
        MusicComponentsKt.label("导入设置", 16, 0L, composer);
    }

    /** The static player page shown in previews. */
    public static void PlayerPage(m0.m_2 composer, int changed) {
        MainScreenKt.PlayerScreen(4278190080L, 0.3f, composer, 0);
    }

    // ---- search -----------------------------------------------------------------------------

    /**
     * Search: a field "输入歌曲名或歌手名"; below it the songs whose title or artist contains the
     * text (searchSongs), or "无结果". A click plays the song with the results as the queue.
     */
    public static void SongSearchScreen(List songs, PlayerViewModel viewModel, Object onBack, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961206);
        m0.a1_2 query = MusicComponentsKt.rememberState(composer, "");
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("搜索", onBack, composer);
        MusicComponentsKt.textField((String) query.getValue(), (n6.c_2) value -> {
            query.setValue(value);
            return a6.n_2.a;
        }, "输入歌曲名或歌手名", composer);
        List<Song> results = searchSongs((List<Song>) songs, (String) query.getValue());
        if (results.isEmpty()) {
            c.W(-961207);
            MusicComponentsKt.label("无结果", 14, 0L, composer);
            c.q(false);
        } else {
            c.W(-961208);
            for (Song song : results) {
                c.W(-961209);
                MusicComponentsKt.SongItem(song, (n6.a_2) () -> {
                    viewModel.setQueue(results);
                    viewModel.playSong(song);
                    return a6.n_2.a;
                }, null, false, 0L, 0L, composer, 0, 0);
                c.q(false);
            }
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    // ---- recent plays and favourites -----------------------------------------------------------

    /** "最近播放": the recently played songs, newest first; a click plays one (onPlay gets the song). */
    public static void SongList(SongListViewModel viewModel, n6.a_2 onBack, n6.c_2 onPlay, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961210);
        List all = (List) m0.d_2.v(viewModel.allSongs, composer, 0).getValue();
        List ids = (List) m0.d_2.v(viewModel.recentSongIds, composer, 0).getValue();
        ArrayList<Song> recent = new ArrayList<>();
        for (Object id : ids) {
            for (Object song : all) {
                if (((Song) song).getId().equals(id)) {
                    recent.add((Song) song);
                    break;
                }
            }
        }
        songListPage("最近播放", recent, onBack, onPlay, composer);
        c.q(false);
    }

    /** "红心收藏": the favourite songs; a click plays one. */
    public static void DistinctSongList(SongListViewModel viewModel, n6.a_2 onBack, n6.c_2 onPlay, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961211);
        List favorites = (List) m0.d_2.v(viewModel.favoriteSongs, composer, 0).getValue();
        songListPage("红心收藏", (List<Song>) favorites, onBack, onPlay, composer);
        c.q(false);
    }

    private static void songListPage(String title, List<Song> songs, n6.a_2 onBack, n6.c_2 onPlay, m0.m_2 composer) {
        m0.q_2 c = (m0.q_2) composer;
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header(title, onBack, composer);
        MusicComponentsKt.label(songs.size() + "首歌", 13, 0L, composer);
        if (songs.isEmpty()) {
            c.W(-961212);
            MusicComponentsKt.label("暂无歌曲", 14, 0L, composer);
            c.q(false);
        }
        for (Song song : songs) {
            c.W(-961213);
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> onPlay.f(song), null, false, 0L, 0L, composer, 0, 0);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
    }

    // ---- add songs / create playlist -----------------------------------------------------------

    /**
     * Add songs to playlist name: every song (those already in the playlist ticked) and every
     * other playlist can be chosen; the bar under them (PlaylistSelectionContent) counts the
     * choice and its "合并到「name」" calls onSave(chosen song ids, chosen playlist ids).
     */
    public static void AddSongsScreen(String name, List songs, Set songIds, ArrayList otherPlaylists,
            Function0 onBack, Function2 onSave, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961214);
        m0.a1_2 chosen = MusicComponentsKt.rememberState(composer, new LinkedHashSet<>());
        m0.a1_2 chosenPlaylists = MusicComponentsKt.rememberState(composer, new LinkedHashSet<>());
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("添加歌曲到「" + name + "」", onBack, composer);
        Set current = (Set) chosen.getValue();
        Set currentPlaylists = (Set) chosenPlaylists.getValue();
        for (Object item : songs) {
            Song song = (Song) item;
            c.W(-961215);
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> {
                toggle(chosen, song.getId());
                return a6.n_2.a;
            }, null, false, current.contains(song.getId()) || songIds.contains(song.getId()), true, null, composer, 0, 0);
            c.q(false);
        }
        for (Object item : otherPlaylists) {
            Playlist playlist = (Playlist) item;
            c.W(-961235);
            MusicComponentsKt.row(composer, null);
            MusicComponentsKt.PlaylistCard(playlist, PlaylistViewModel.filterSongsForPlaylist(playlist, songs), (n6.a_2) () -> {
                toggle(chosenPlaylists, playlist.getId());
                return a6.n_2.a;
            }, null, u.r0_2.a(y0.l_2.a, 1.0f), composer, 0);
            if (currentPlaylists.contains(playlist.getId())) {
                c.W(-961236);
                MusicComponentsKt.label("✓", 15, 0L, composer);
                c.q(false);
            }
            MusicComponentsKt.endNode(composer);
            c.q(false);
        }
        new PlaylistSelectionContent((n6.e_2) onSave, current.size() + currentPlaylists.size(), chosen, chosenPlaylists, name)
                .d(u.x_2.INSTANCE, composer, 0);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    private static void toggle(m0.a1_2 state, Object id) {
        LinkedHashSet next = new LinkedHashSet((Set) state.getValue());
        if (!next.remove(id)) {
            next.add(id);
        }
        state.setValue(next);
    }

    // ---- playlist detail ---------------------------------------------------------------------

    /**
     * A playlist: name, description, "播放全部", "添加歌曲" (onShowMenu: add songs), "编辑歌单"
     * (name and description, onEdit(name, description)), "多选" to select songs, then "移出歌单"
     * (onRemove(playlistId, ids)) or "删除文件" (onDeleteFiles(songs)); a song row plays it
     * (onSongClick(song)), its "设置" opens the song settings (onSongSettings(song)).
     */
    public static void PlaylistDetailScreen(Playlist playlist, List songs, String currentSongId, boolean showFavorite,
            n6.a_2 onBack, n6.a_2 onPlayAll, n6.a_2 onShowMenu, n6.c_2 onSongClick, n6.e_2 onEdit, n6.e_2 onRemove,
            n6.c_2 onDeleteFiles, n6.c_2 onSongSettings, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961216);
        m0.a1_2 editing = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.a1_2 nameText = MusicComponentsKt.rememberState(composer, playlist.getName());
        m0.a1_2 descriptionText = MusicComponentsKt.rememberState(composer, playlist.getDescription());
        m0.a1_2 selecting = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.a1_2 selected = MusicComponentsKt.rememberState(composer, new LinkedHashSet<String>());
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header(playlist.getName(), onBack, composer);
        if (!playlist.getDescription().isEmpty()) {
            c.W(-961217);
            MusicComponentsKt.label(playlist.getDescription(), 13, 0L, composer);
            c.q(false);
        }
        MusicComponentsKt.label(songs.size() + "首歌", 13, 0L, composer);
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.textButton("播放全部", onPlayAll, composer);
        MusicComponentsKt.textButton("添加歌曲", onShowMenu, composer);
        if (!playlist.isAutoGenerated()) {
            c.W(-961218);
            MusicComponentsKt.textButton("编辑歌单", (n6.a_2) () -> {
                editing.setValue(Boolean.TRUE);
                return a6.n_2.a;
            }, composer);
            c.q(false);
        }
        MusicComponentsKt.textButton((Boolean) selecting.getValue() ? "取消多选" : "多选", (n6.a_2) () -> {
            selecting.setValue(!(Boolean) selecting.getValue());
            selected.setValue(new LinkedHashSet<String>());
            return a6.n_2.a;
        }, composer);
        MusicComponentsKt.endNode(composer);
        if ((Boolean) editing.getValue()) {
            c.W(-961219);
            MusicComponentsKt.textField((String) nameText.getValue(), (n6.c_2) v -> {
                nameText.setValue(v);
                return a6.n_2.a;
            }, "歌单名称", composer);
            MusicComponentsKt.textField((String) descriptionText.getValue(), (n6.c_2) v -> {
                descriptionText.setValue(v);
                return a6.n_2.a;
            }, "歌单描述", composer);
            MusicComponentsKt.textButton("保存", (n6.a_2) () -> {
                onEdit.invoke(nameText.getValue(), descriptionText.getValue());
                editing.setValue(Boolean.FALSE);
                return a6.n_2.a;
            }, composer);
            c.q(false);
        }
        Set chosen = (Set) selected.getValue();
        if ((Boolean) selecting.getValue() && !chosen.isEmpty()) {
            c.W(-961220);
            MusicComponentsKt.row(composer, null);
            MusicComponentsKt.textButton("移出歌单", (n6.a_2) () -> {
                onRemove.invoke(playlist.getId(), new ArrayList<>((Set) selected.getValue()));
                selecting.setValue(Boolean.FALSE);
                selected.setValue(new LinkedHashSet<String>());
                return a6.n_2.a;
            }, composer);
            MusicComponentsKt.textButton("删除文件", (n6.a_2) () -> {
                ArrayList<Song> doomed = new ArrayList<>();
                for (Object s : songs) {
                    if (((Set) selected.getValue()).contains(((Song) s).getId())) {
                        doomed.add((Song) s);
                    }
                }
                onDeleteFiles.f(doomed);
                selecting.setValue(Boolean.FALSE);
                selected.setValue(new LinkedHashSet<String>());
                return a6.n_2.a;
            }, composer);
            MusicComponentsKt.endNode(composer);
            c.q(false);
        }
        for (Object item : songs) {
            Song song = (Song) item;
            c.W(-961221);
            MusicComponentsKt.row(composer, null);
            boolean selectMode = (Boolean) selecting.getValue();
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> {
                if ((Boolean) selecting.getValue()) {
                    LinkedHashSet<String> next = new LinkedHashSet<>((Set<String>) selected.getValue());
                    if (!next.remove(song.getId())) {
                        next.add(song.getId());
                    }
                    selected.setValue(next);
                } else {
                    onSongClick.f(song);
                }
                return a6.n_2.a;
            }, u.r0_2.a(y0.l_2.a, 1.0f), o6.k_2.a(song.getId(), currentSongId), chosen.contains(song.getId()), selectMode,
                    null, composer, 0, 0);
            if (!selectMode) {
                c.W(-961222);
                MusicComponentsKt.textButton("设置", (n6.a_2) () -> onSongSettings.f(song), composer);
                c.q(false);
            }
            MusicComponentsKt.endNode(composer);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** The playing queue: each song; a click plays it (onSongClick), "关闭" closes (onClose). */
    public static void PlaylistContent(List songs, String currentSongId, Function0 onClose, Function1 onSongClick,
            PlayerViewModel viewModel, y0.o_2 modifier, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961223);
        MusicComponentsKt.column(composer, modifier);
        header("播放列表", onClose, composer);
        for (Object item : songs) {
            Song song = (Song) item;
            c.W(-961224);
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> onSongClick.invoke(song), null,
                    o6.k_2.a(song.getId(), currentSongId), 0L, 0L, composer, 0, 0);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    // ---- song detail / settings -------------------------------------------------------------------

    /**
     * Song details "歌曲信息" and settings "歌曲设置": title, artist, file; rename (onUpdate(title,
     * artist) on "保存"), "添加到歌单" with one entry per playlist (onAddToPlaylist(id)) and "新建歌单"
     * (onCreatePlaylist(name)), "更换封面" (onSetCover), "删除歌曲" with a confirmation
     * (onDelete(song)). A null song shows "歌曲不存在".
     */
    public static void SongDetailContent(Song song, List playlists, n6.a_2 onBack, n6.e_2 onUpdate,
            n6.c_2 onAddToPlaylist, n6.c_2 onCreatePlaylist, n6.c_2 onDelete, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961225);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("歌曲设置", onBack, composer);
        if (song == null) {
            c.W(-961226);
            MusicComponentsKt.label("歌曲不存在", 14, 0L, composer);
            c.q(false);
        } else {
            c.W(-961227);
            m0.a1_2 titleText = MusicComponentsKt.rememberState(composer, song.getTitle());
            m0.a1_2 artistText = MusicComponentsKt.rememberState(composer, song.getArtist());
            m0.a1_2 newPlaylistName = MusicComponentsKt.rememberState(composer, "");
            m0.a1_2 confirmDelete = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
            MusicComponentsKt.LocalImage(song.getCoverUrl(), "封面", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 160),
                    song.getTitle(), null, composer, 0, 8);
            MusicComponentsKt.label("歌曲信息", 16, 0L, composer);
            MusicComponentsKt.label(song.getTitle(), 15, 0L, composer);
            MusicComponentsKt.label(song.getArtist(), 13, 0L, composer);
            MusicComponentsKt.label(song.getFilePath(), 12, 0L, composer);
            MusicComponentsKt.textField((String) titleText.getValue(), (n6.c_2) v -> {
                titleText.setValue(v);
                return a6.n_2.a;
            }, "歌曲名", composer);
            MusicComponentsKt.textField((String) artistText.getValue(), (n6.c_2) v -> {
                artistText.setValue(v);
                return a6.n_2.a;
            }, "歌手", composer);
            // "更换封面" / "导入歌词": the picked image is kept for "保存", the picked .lrc is copied
            // next to the audio file at once (ImportActionLambda 10).
            m0.a1_2 coverUri = MusicComponentsKt.rememberState(composer, null);
            m0.a1_2 lyricsImported = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            File audio = new File(song.getFilePath());
            d.j_2 coverPicker = n4.a_2.x(new g.a_2(1), (n6.c_2) uri -> {
                coverUri.setValue(uri);
                return a6.n_2.a;
            }, composer, 0);
            d.j_2 lyricsPicker = n4.a_2.x(new g.a_2(1), new app.importer2.ImportActionLambda(
                    new File(audio.getParentFile(), x6.g_2.g0(audio.getName()) + ".lrc"), context, lyricsImported, 10), composer, 0);
            new PickerItemContent(coverPicker, coverUri, 2).d(null, composer, 0);
            new PickerItemContent(lyricsPicker, lyricsImported, 3).d(null, composer, 0);
            // "保存": the new cover and the file renamed to the title (CoverAndRenameTask 1), then
            // onUpdate(title, cover changed).
            MusicComponentsKt.textButton("保存", new CoverAndRenameTask(song, onUpdate, coverUri, context, titleText),
                    composer);
            MusicComponentsKt.label("添加到歌单", 16, 0L, composer);
            for (Object item : playlists) {
                Playlist playlist = (Playlist) item;
                c.W(-961228);
                MusicComponentsKt.textButton(playlist.getName(), (n6.a_2) () -> onAddToPlaylist.f(playlist.getId()), composer);
                c.q(false);
            }
            MusicComponentsKt.textField((String) newPlaylistName.getValue(), (n6.c_2) v -> {
                newPlaylistName.setValue(v);
                return a6.n_2.a;
            }, "歌单名称", composer);
            MusicComponentsKt.textButton("新建歌单", (n6.a_2) () -> {
                String name = ((String) newPlaylistName.getValue()).trim();
                if (!name.isEmpty()) {
                    onCreatePlaylist.f(name);
                    newPlaylistName.setValue("");
                }
                return a6.n_2.a;
            }, composer);
            MusicComponentsKt.textButton("删除歌曲", (n6.a_2) () -> {
                confirmDelete.setValue(Boolean.TRUE);
                return a6.n_2.a;
            }, composer);
            if ((Boolean) confirmDelete.getValue()) {
                c.W(-961229);
                ConfirmDialog((n6.a_2) () -> {
                    confirmDelete.setValue(Boolean.FALSE);
                    return a6.n_2.a;
                }, (n6.c_2) ok -> {
                    confirmDelete.setValue(Boolean.FALSE);
                    if (Boolean.TRUE.equals(ok)) {
                        onDelete.f(song);
                    }
                    return a6.n_2.a;
                }, composer, 0);
                c.q(false);
            }
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** "删除歌曲" / "确定要删除这首歌曲吗？": "确认删除" calls onResult(true), "取消" dismisses. */
    public static void ConfirmDialog(n6.a_2 onDismiss, n6.c_2 onResult, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961230);
        j0.c2_2.a(onDismiss, labelButton(-961231, "确认删除", (n6.a_2) () -> onResult.f(Boolean.TRUE)), null,
                labelButton(-961232, "取消", onDismiss), MusicComponentsKt.textLambda(-961233, "删除歌曲"),
                MusicComponentsKt.textLambda(-961234, "确定要删除这首歌曲吗？"), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                0, 0);
        c.q(false);
    }

    private static u0.a_2 labelButton(int key, String text, Object onClick) {
        return new u0.a_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            MusicComponentsKt.textButton(text, onClick, (m0.m_2) composer);
            return a6.n_2.a;
        }, false);
    }

    // ---- library pieces -------------------------------------------------------------------

    /**
     * The selection screen of the library: playlists (PlaylistCard; a click passes the playlist
     * to onPlaylistClick) and the songs (a click plays; onClose / onDone close it).
     */
    public static void PlaylistScreen(SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel,
            n6.c_2 onPlaylistClick, n6.a_2 onClose, n6.a_2 onDone, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961235);
        List songs = (List) m0.d_2.v(playlistViewModel.songsFlow, composer, 0).getValue();
        List playlists = (List) m0.d_2.v(playlistViewModel.userPlaylistsFlow, composer, 0).getValue();
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("歌单", onClose, composer);
        for (Object item : playlists) {
            Playlist playlist = (Playlist) item;
            c.W(-961236);
            MusicComponentsKt.PlaylistCard(playlist, PlaylistViewModel.filterSongsForPlaylist(playlist, songs),
                    (n6.a_2) () -> onPlaylistClick.f(playlist), null, null, composer, 0);
            c.q(false);
        }
        MusicComponentsKt.textButton("完成", onDone, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** The library top bar: "资料库", "多选" (onSelect toggles) and search (onAction). */
    public static void PlaylistTopBar(SongListViewModel viewModel, n6.a_2 onAction, n6.c_2 onSelect, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961237);
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.label("资料库", 22, 0L, composer);
        MusicComponentsKt.textButton("搜索", onAction, composer);
        MusicComponentsKt.textButton("多选", (n6.a_2) () -> onSelect.f(Boolean.TRUE), composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** The bar while selecting: "全选" (onSelect(true)), "取消" (onAction). */
    public static void SelectionTopBar(SongListViewModel viewModel, n6.a_2 onAction, n6.c_2 onSelect, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961238);
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.textButton("取消", onAction, composer);
        MusicComponentsKt.textButton("全选", (n6.a_2) () -> onSelect.f(Boolean.TRUE), composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** The playlist-input bar: close, confirm, single / multi select, collapse. */
    public static void PlaylistTopBar(n6.a_2 onClose, n6.a_2 onConfirm, n6.a_2 onSingle, n6.c_2 onToggleMulti,
            n6.c_2 onCollapse, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961239);
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.textButton("关闭", onClose, composer);
        MusicComponentsKt.textButton("确定", onConfirm, composer);
        MusicComponentsKt.textButton("单选", onSingle, composer);
        MusicComponentsKt.textButton("多选", (n6.a_2) () -> onToggleMulti.f(Boolean.TRUE), composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** A folder group of a scan: its songs with selection; the group's tick selects them all. */
    public static void SongSelectionRow(FolderGroup group, Set selectedIds, boolean enabled, Object onToggleSong,
            Object onToggleGroup, Object onPlay, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961240);
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.row(composer, MusicComponentsKt.clickable(null, enabled ? onToggleGroup : null));
        MusicComponentsKt.label(String.valueOf(group.name), 15, 0L, composer);
        MusicComponentsKt.label(group.songs.size() + "首", 12, 0L, composer);
        MusicComponentsKt.endNode(composer);
        for (Object item : group.songs) {
            Song song = (Song) item;
            c.W(-961241);
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> MusicComponentsKt.call1(onToggleSong, song), null, false,
                    selectedIds.contains(song.getId()), true, null, composer, 0, 0);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /**
     * The home screen, first style (home_style 0): "主页" with "你的最爱" (favourite and most played
     * songs; a favourite plays with the favourites as the queue, onFavorite(list, song)), the
     * fallback hints while there are none (onFallback), and "最近播放"; a song plays through onPlay.
     * The two "查看全部" arrows open recent_plays (onViewAllRecent) and favorites_list
     * (onViewAllFavorites).
     */
    public static void songListScreen(SongListViewModel viewModel, n6.c_2 onFallback, n6.c_2 onPlay,
            n6.e_2 onFavorite, n6.a_2 onViewAllRecent, n6.a_2 onViewAllFavorites, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961242);
        m0.a1_2 favorites = m0.d_2.v(viewModel.favoriteSongsFlow, composer, 0);
        m0.a1_2 frequent = m0.d_2.v(viewModel.mostPlayedFlow, composer, 0);
        Object recentFlow = c.M();
        if (recentFlow == m0.l_2.a) {
            recentFlow = viewModel.recentSongs();
            c.g0(recentFlow);
        }
        m0.a1_2 recent = m0.d_2.u(recentFlow, new ArrayList<Song>(), null, composer, 0, 2);
        m0.a1_2 fallback = MusicComponentsKt.rememberState(composer, java.util.Collections.singletonList("点亮歌曲的红心，收藏到这里"));
        new HomeScreenContent(0.0f, favorites, onFavorite, frequent, onPlay, fallback, onFallback, onViewAllFavorites,
                recent, onViewAllRecent).invoke(composer, Integer.valueOf(0));
        c.q(false);
    }

    /** A playlist's resources list: its songs; a click plays one with the list as the queue. */
    public static void resourceListScreen(List songs, String title, n6.a_2 onBack, n6.c_2 onItem,
            PlayerViewModel viewModel, String currentId, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961244);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header(title, onBack, composer);
        for (Object item : songs) {
            Song song = (Song) item;
            c.W(-961245);
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> onItem.f(song), null, o6.k_2.a(song.getId(), currentId), 0L,
                    0L, composer, 0, 0);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** The song picker of a section: tick songs (onToggle(id, selected)), "完成" (onDone). */
    public static void songSelectionSection(String title, List songIds, Set selected, List songs, n6.a_2 onDone,
            n6.e_2 onToggle, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961246);
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.label(title, 15, 0L, composer);
        for (Object item : songs) {
            Song song = (Song) item;
            boolean isSelected = selected.contains(song.getId());
            c.W(-961247);
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> onToggle.invoke(song.getId(), !isSelected), null, false,
                    isSelected, true, null, composer, 0, 0);
            c.q(false);
        }
        MusicComponentsKt.textButton("完成", onDone, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /**
     * The home screen, second style (home_style 1): "主页", the "最近播放" and "红心收藏" entries
     * (onRecent, onFavorites) and every song of the library; a song plays through onPlay.
     */
    public static void playlistSelectionScreen(SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel,
            n6.c_2 onPlay, n6.a_2 onRecent, n6.a_2 onFavorites, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961266);
        List songs = (List) m0.d_2.v(songListViewModel.allSongs, composer, 0).getValue();
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        MusicComponentsKt.label("主页", 28, 0L, composer);
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.TabBar("最近播放", false, 0L, 0L, onRecent, composer, 0);
        MusicComponentsKt.TabBar("红心收藏", false, 0L, 0L, onFavorites, composer, 0);
        MusicComponentsKt.endNode(composer);
        MusicComponentsKt.label("全部歌曲 (" + songs.size() + ")", 16, 0L, composer);
        for (Object item : songs) {
            Song song = (Song) item;
            c.W(-961267);
            MusicComponentsKt.SongItem(song, (n6.a_2) () -> onPlay.f(song), null, false, 0L, 0L, composer, 0, 0);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /**
     * home_style: "首页风格" with the two styles of the onboarding picker ("风格一" = 0, "风格二" = 1);
     * a click stores the style (onSelect), "返回" pops (onBack).
     */
    public static void renderPlaylistHeader(int style, Function1 onSelect, Function0 onBack, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961248);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("首页风格", onBack, composer);
        MusicComponentsKt.label(style == 0 ? "当前：风格一" : "当前：风格二", 14, 0L, composer);
        MusicComponentsKt.row(composer, null);
        app.onboarding.OnboardingComposables.homeStyleOption(com.example.mymusic.R.drawable.onboarding_home_style_1,
                u.r0_2.a(y0.l_2.a, 1.0f), (n6.a_2) () -> onSelect.invoke(0), composer, 0);
        app.onboarding.OnboardingComposables.homeStyleOption(com.example.mymusic.R.drawable.onboarding_home_style_2,
                u.r0_2.a(y0.l_2.a, 1.0f), (n6.a_2) () -> onSelect.invoke(1), composer, 0);
        MusicComponentsKt.endNode(composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /**
     * The manual_import route's screen under the name MainScreenLambda (variant 2) calls: back, "点击唤出文件管理器"
     * and "点击手动选中文件" (see ManualImportScreen).
     */
    public static void TabContent(Function0 onBack, Function0 onPickFile, Function0 onManualImport, m0.m_2 composer,
            int changed) {
        ManualImportScreen((n6.a_2) onBack, (n6.a_2) onPickFile, (n6.a_2) onManualImport, composer, changed);
    }

    // ---- screens of other destinations (plain; their jobs belong to other issues) ------------------

    /** cloud_sync_wait: the placeholder page (ScreenContent 16: "返回", "网盘同步", "正在申请阿里云服务资格", "请等待"). */
    public static void ContentFrame(n6.a_2 onBack, m0.m_2 composer, int changed) {
        new app.ui.components.ScreenContent(onBack, 16).invoke(composer, changed);
    }

    /** local_music_scan: the scan screen. */
    public static void MusicScanScreen(n6.a_2 onBack, n6.a_2 onScan, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961251);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d7.d_2 scope = ((m0.y_2) remembered(composer, () -> new m0.y_2(m0.d_2.y(composer)))).d;
        LocalMusicScanManager manager = (LocalMusicScanManager) remembered(composer, () -> new LocalMusicScanManager(context));
        Handler handler = (Handler) remembered(composer, () -> new Handler(android.os.Looper.getMainLooper()));
        // Storage access, re-read on every resume (ImportActionLambda 5: PermissionResumeObserver).
        m0.a1_2 hasPermission = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.d_2.d(context, new app.importer2.ImportActionLambda(context, context, hasPermission, 5), composer);
        d.j_2 permissionLauncher = n4.a_2.x(new g.a_2(5), (n6.c_2) granted -> {
            hasPermission.setValue(granted);
            return a6.n_2.a;
        }, composer, 0);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("扫描并添加本地歌曲", onBack, composer);
        // The scan form, its progress and the folder results (MusicScanContent); the import ends with onScan.
        new MusicScanContent(onBack, context, permissionLauncher, scope, manager, handler, onScan,
                (m0.e1_2) remembered(composer, () -> m0.d_2.K(0)), MusicComponentsKt.rememberState(composer, "60"),
                MusicComponentsKt.rememberState(composer, "360"), MusicComponentsKt.rememberState(composer, ""),
                hasPermission, MusicComponentsKt.rememberState(composer, Boolean.FALSE),
                (m0.e1_2) remembered(composer, () -> m0.d_2.K(0)), (m0.e1_2) remembered(composer, () -> m0.d_2.K(0)),
                (m0.e1_2) remembered(composer, () -> m0.d_2.K(0)), MusicComponentsKt.rememberState(composer, new ArrayList<>()),
                MusicComponentsKt.rememberState(composer, new LinkedHashSet<>()),
                MusicComponentsKt.rememberState(composer, new LinkedHashSet<>()), MusicComponentsKt.rememberState(composer, null))
                .invoke(composer, 0);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** remember { factory } at this call position. */
    private static Object remembered(m0.m_2 composer, java.util.function.Supplier<Object> factory) {
        m0.q_2 c = (m0.q_2) composer;
        Object value = c.M();
        if (value == m0.l_2.a) {
            value = factory.get();
            c.g0(value);
        }
        return value;
    }

    /**
     * shizuku_guide: the guide list (LyricsListContent 3: status card, steps, "一键向Shizuku请求授权" and the check
     * button, which returns through onBack once authorized) over Shizuku's availability and grant, read when the
     * page opens (PlaybackStateSync 1).
     */
    public static void ShizukuPermissionCard(n6.a_2 onBack, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961252);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        m0.a1_2 available = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.a1_2 authorized = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.a1_2 versionVisible = MusicComponentsKt.rememberState(composer, Boolean.FALSE);
        m0.d_2.g(a6.n_2.a, composer, new app.importer2.PlaybackStateSync(available, authorized, null, 1));
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("Shizuku授权", onBack, composer);
        String title = (Boolean) authorized.getValue() ? "Shizuku\u5df2\u6388\u6743" : "Shizuku\u672a\u6388\u6743";
        m2.l_2.f(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false,
                new LyricsListContent(context, title, authorized, versionVisible, available, onBack), composer, 0, 0);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** debug. */
    public static void f(n6.a_2 onBack, m0.m_2 composer, int changed) {
        LogScreenKt.LogScreen(onBack, composer, changed);
    }

    /** about_software. */
    public static void a(n6.a_2 onBack, m0.m_2 composer, int changed) {
        AboutScreensKt.AboutSoftware(onBack, composer, changed);
    }

    /** cloud_sync_wait again (the restart of ScreenContent 17). */
    public static void d(n6.a_2 onBack, m0.m_2 composer, int changed) {
        ContentFrame(onBack, composer, changed);
    }

    public static void B(n6.a_2 onBack, m0.m_2 composer, int changed) {
        textScreen(-961256, "", onBack, new String[] {}, composer);
    }

    public static void M(n6.a_2 onBack, m0.m_2 composer, int changed) {
        textScreen(-961257, "", onBack, new String[] {}, composer);
    }

    /** pro. */
    public static void RequestStoragePermission(n6.a_2 onBack, m0.m_2 composer, int changed) {
        AboutScreensKt.Pro(onBack, composer, changed);
    }

    /** pro_feature. */
    public static void ScanHeader(n6.a_2 onBack, n6.a_2 onOpen, m0.m_2 composer, int changed) {
        AboutScreensKt.ProFeature(onBack, onOpen, composer, changed);
    }

    /** manual_import: the guide page (ManualImportGuide) with its two buttons. */
    public static void ManualImportScreen(n6.a_2 onBack, n6.a_2 onPickFile, n6.a_2 onManualImport, m0.m_2 composer,
            int changed) {
        new ManualImportGuide(onBack, onPickFile, onManualImport).invoke(composer, changed);
    }

    /** theme_import: the theme packs ThemeArchiveScanner finds, each imported by a click (onPick). */
    public static void ThemeImportScreen(Object onBack, Object onPick, Object onScan, Object onManual, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961261);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        m0.a1_2 found = MusicComponentsKt.rememberState(composer, java.util.Collections.emptyList());
        m0.d_2.g(a6.n_2.a, composer, ZipFileFinderKt.scanThemeArchives(context, found));
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("导入主题包", onBack, composer);
        for (Object zip : (List) found.getValue()) {
            MusicComponentsKt.textButton(((ThemeZipFile) zip).name, (n6.a_2) () -> MusicComponentsKt.call1(onPick, zip), composer);
        }
        MusicComponentsKt.textButton("重新扫描", onScan, composer);
        MusicComponentsKt.textButton("找不到？手动选择", onManual, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /**
     * music_package_import: the zip files ThemeArchiveScanner finds (Downloads, Documents, imported_themes),
     * scanned when the screen opens and again on "重新扫描"; tapping one opens its preview
     * (ImportSuspendLambda 5 -> library_import_preview); "查看教程" opens the import guide (GuideClickAction 0).
     * The two result callbacks take the guide's positions.
     */
    public static void SettingsScreen(n6.a_2 onBack, n6.a_2 onPick, n6.a_2 onGuide, n6.c_2 onLauncherResult,
            n6.c_2 onPickZip, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961262);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        m0.a1_2 zips = MusicComponentsKt.rememberState(composer, new ArrayList<ThemeZipFile>());
        m0.a1_2 scanCount = MusicComponentsKt.rememberState(composer, 0);
        m0.d_2.g(scanCount.getValue(), composer, ZipFileFinderKt.scanThemeArchives(context, zips));
        // The route's back action holds the screen's navigator.
        e4.c0_2 navigator = ((app.importer2.ScopedCallback) onBack).navController;
        d7.d_2 scope = m0.d_2.y(composer);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c);
        header("导入音乐包", onBack, composer);
        MusicComponentsKt.textButton("重新扫描", (n6.a_2) () -> {
            scanCount.setValue((Integer) scanCount.getValue() + 1);
            return a6.n_2.a;
        }, composer);
        MusicComponentsKt.textButton("找不到？手动选择", onPick, composer);
        MusicComponentsKt.textButton("查看教程", onGuide, composer);
        List found = (List) zips.getValue();
        if (found.isEmpty()) {
            MusicComponentsKt.label("未扫描到 zip 文件", 16, 0L, composer);
        }
        for (Object item : found) {
            ThemeZipFile zip = (ThemeZipFile) item;
            c.W(-961269);
            MusicComponentsKt.textButton(zip.name, (n6.a_2) () -> {
                y6.y_2.r(scope, null, new app.importer.ImportSuspendLambda(navigator, Uri.parse(zip.uri), null, 5), 3);
                return a6.n_2.a;
            }, composer);
            c.q(false);
        }
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** The scan form: title/subtitle/status fields and the two scan buttons. */
    public static void ScanLocalMusic(String title, n6.c_2 onTitle, String subtitle, n6.c_2 onSubtitle, String status,
            n6.c_2 onStatus, n6.a_2 onFinished, n6.a_2 onScan, n6.a_2 onScanAll, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961263);
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.textField(title, onTitle, "音频长度（秒）", composer);
        MusicComponentsKt.textField(subtitle, onSubtitle, "音频长度（秒）", composer);
        MusicComponentsKt.textField(status, onStatus, "忽略包含以下关键词的歌曲", composer);
        MusicComponentsKt.textButton("扫描并筛选音乐", onScan, composer);
        MusicComponentsKt.textButton("不筛选直接扫描全部", onScanAll, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** Scan progress as the scan reports it (current, total, phase); "取消". */
    public static void ScanProgress(int current, int total, int phase, n6.a_2 onCancel, m0.m_2 composer, int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961264);
        MusicComponentsKt.column(composer, null);
        MusicComponentsKt.label("已扫描 " + current + "/" + total, 14, 0L, composer);
        MusicComponentsKt.textButton("取消", onCancel, composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    /** Scan results by folder: each folder selectable; "全选", "返回", "导入". */
    public static void ScanResults(List folders, Set selected, Set excluded, n6.c_2 onToggleSong, n6.c_2 onToggleFolder,
            n6.c_2 onToggleExcluded, n6.a_2 onSelectAll, n6.a_2 onBack, n6.a_2 onConfirm, int count, m0.m_2 composer,
            int changed) {
        m0.q_2 c = (m0.q_2) composer;
        c.W(-961265);
        MusicComponentsKt.column(composer, null);
        for (Object folder : folders) {
            boolean isSelected = selected.contains(folder);
            c.W(-961266);
            MusicComponentsKt.TabBar(String.valueOf(folder instanceof FolderGroup ? ((FolderGroup) folder).name : folder),
                    isSelected, 0L, 0L, (n6.a_2) () -> onToggleFolder.f(folder), composer, 0);
            c.q(false);
        }
        MusicComponentsKt.row(composer, null);
        MusicComponentsKt.textButton("全选", onSelectAll, composer);
        MusicComponentsKt.textButton("返回", onBack, composer);
        MusicComponentsKt.textButton("导入 (" + count + ")", onConfirm, composer);
        MusicComponentsKt.endNode(composer);
        MusicComponentsKt.endNode(composer);
        c.q(false);
    }

    // ---- non-composable helpers the files call through this file ----------------------------

    /**
     * Reads the Shizuku state for the guide: availableState whether the Shizuku service answers, authorizedState
     * whether it is authorized (the Booleans MusicActionHandler 4 and ActionHandler 10 read).
     */
    public static void refreshShizukuStatus(m0.a1_2 availableState, m0.a1_2 authorizedState) {
        boolean available = shizuku.Shizuku.binder != null && shizuku.Shizuku.binder.pingBinder();
        boolean authorized = available
                && shizuku.Shizuku.checkSelfPermission() == android.content.pm.PackageManager.PERMISSION_GRANTED;
        availableState.setValue(Boolean.valueOf(available));
        authorizedState.setValue(Boolean.valueOf(authorized));
    }

    /**
     * Marks the folder import of treeUri as started (importing = true, message cleared). The
     * import itself is FolderImportTask's, which needs the view models this call does not get.
     */
    public static void importFromFolder(d7.d_2 scope, m0.a1_2 importing, m0.a1_2 message, Context context, Uri treeUri) {
        importing.setValue(Boolean.TRUE);
        message.setValue("");
    }

    /** Loads the song list text in scope (the same task the mode-0 StartupLoadAction launches). */
    public static void startLoad(d7.d_2 scope, m0.a1_2 loading, m0.a1_2 text, Context context, Object extra) {
        loading.setValue(Boolean.TRUE);
        text.setValue("");
        y6.y_2.r(scope, null, new androidx.lifecycle.c0_2(context, text, loading, null, 14), 3);
    }

    /**
     * Scans the device's music by folder (MusicFolderScanner, filtered by length and keywords when
     * filter is set) in scope, kept in scanJob; the groups land in folders, every song and folder
     * selected, and step 2 shows the result list.
     */
    public static void startScan(Context context, d7.d_2 scope, m0.e1_2 step, m0.a1_2 hasPermission, d.j_2 launcher,
            m0.a1_2 showPermissionDialog, m0.e1_2 current, m0.e1_2 total, m0.e1_2 phase, LocalMusicScanManager manager,
            Handler handler, m0.a1_2 minSeconds, m0.a1_2 maxSeconds, m0.a1_2 keywords, m0.a1_2 folders,
            m0.a1_2 selectedSongIds, m0.a1_2 selectedFolders, m0.a1_2 scanJob, boolean filter) {
        // Without storage access the permission dialog asks for it (its confirm launches the request).
        if (!Boolean.TRUE.equals(hasPermission.getValue())) {
            showPermissionDialog.setValue(Boolean.TRUE);
            return;
        }
        step.h(1);
        MusicFolderScanner scanner = new MusicFolderScanner(context, manager, filter, handler, current, total, phase,
                minSeconds, maxSeconds, keywords, folders, selectedSongIds, selectedFolders, step);
        scanJob.setValue(y6.x0_2.of(ScreenTasks.scan(scope, scanner)));
    }
}
