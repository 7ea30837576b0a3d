package app.check;

import com.example.mymusic.data.model.Album;
import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The rules the library and search screens list songs by: search matching, the source a song came
 * from (the tag its row shows) and the source filter, and albums grouped from the songs.
 */
public final class SongFilters {
    private SongFilters() {
    }

    /** Label of the "all sources" chip. */
    public static final String ALL = "全部";

    /** Songs whose title or artist contains the query, ignoring case and surrounding blanks; all songs for a blank query. */
    public static List<Song> search(List<Song> songs, String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        ArrayList<Song> result = new ArrayList<>();
        for (Song song : songs) {
            if (q.isEmpty() || song.getTitle().toLowerCase(Locale.ROOT).contains(q)
                    || song.getArtist().toLowerCase(Locale.ROOT).contains(q)) {
                result.add(song);
            }
        }
        return result;
    }

    /**
     * Where a song came from, by its file path: Bilibili, 本地导入 (imported_audio), 分享导入
     * (/shared), 压缩包导入 (/zip_), 视频导入 (/mp4), else its album title or 本地音乐. The first
     * match wins, as in the song rows (SongListItemLambda).
     */
    public static String sourceLabel(Song song) {
        String path = song.getFilePath().toLowerCase(Locale.ROOT);
        if (path.contains("bilibili") || path.contains("/bili")) {
            return "Bilibili";
        } else if (path.contains("imported_audio")) {
            return "本地导入";
        } else if (path.contains("/shared")) {
            return "分享导入";
        } else if (path.contains("/zip_")) {
            return "压缩包导入";
        } else if (path.contains("/mp4")) {
            return "视频导入";
        }
        return song.getAlbumTitle().isEmpty() ? "本地音乐" : song.getAlbumTitle();
    }

    /** The songs whose source label is source (all of them for ALL or null). */
    public static List<Song> filterBySource(List<Song> songs, String source) {
        ArrayList<Song> result = new ArrayList<>();
        for (Song song : songs) {
            if (source == null || ALL.equals(source) || sourceLabel(song).equals(source)) {
                result.add(song);
            }
        }
        return result;
    }

    /** The source chips: ALL, then each source in the order the songs first show it. */
    public static List<String> sources(List<Song> songs) {
        LinkedHashSet<String> labels = new LinkedHashSet<>();
        labels.add(ALL);
        for (Song song : songs) {
            labels.add(sourceLabel(song));
        }
        return new ArrayList<>(labels);
    }

    /**
     * Albums: the songs with an album title grouped by it, in library order; cover and artist from
     * the first song. A Bilibili folder's song carries its own id as album title, and an MP4-extracted
     * song the placeholder mp4_album: neither is an album.
     */
    public static List<Album> albums(List<Song> songs) {
        LinkedHashMap<String, List<Song>> groups = new LinkedHashMap<>();
        for (Song song : songs) {
            if (!song.getAlbumTitle().isEmpty() && !song.getAlbumTitle().equals(song.getId())
                    && !song.getAlbumTitle().equals("mp4_album")) {
                groups.computeIfAbsent(song.getAlbumTitle(), k -> new ArrayList<>()).add(song);
            }
        }
        ArrayList<Album> albums = new ArrayList<>();
        for (Map.Entry<String, List<Song>> e : groups.entrySet()) {
            Song first = e.getValue().get(0);
            String id = first.getAlbumId().isEmpty() ? e.getKey() : first.getAlbumId();
            albums.add(new Album(id, e.getKey(), first.getArtist(), "", first.getCoverUrl(), e.getValue()));
        }
        return albums;
    }

    /**
     * The playlists the library offers: the Bilibili playlist when there is one, then the user
     * playlists, pinned ones (a music package's own playlist) first, each group in creation order.
     */
    public static List<Playlist> libraryPlaylists(PlaylistViewModel viewModel) {
        return libraryPlaylists((Playlist) viewModel.biliPlaylistFlow.getValue(), (List) viewModel.userPlaylistsFlow.getValue());
    }

    public static List<Playlist> libraryPlaylists(Playlist bili, List<Playlist> userPlaylists) {
        ArrayList<Playlist> result = new ArrayList<>();
        if (bili != null) {
            result.add(bili);
        }
        for (Playlist playlist : userPlaylists) {
            if (playlist.getPinned()) {
                result.add(playlist);
            }
        }
        for (Playlist playlist : userPlaylists) {
            if (!playlist.getPinned()) {
                result.add(playlist);
            }
        }
        return result;
    }

    /** "新建歌单" / "创建": a playlist named name without surrounding blanks; a blank name creates none (null). */
    public static Playlist createPlaylist(PlaylistViewModel viewModel, String name) {
        String trimmed = name == null ? "" : name.trim();
        return trimmed.isEmpty() ? null : viewModel.createPlaylist(trimmed);
    }
}
