/*
 * Builds a multi-section text report about the app's local music data and returns it as a String.
 * It lists the bili and mp4_extracted folders under the files directory, the songs from
 * LocalMusicScanManager.getImportedSongs, each playlist's song ids from PlaylistManager, and
 * FileImportManager's cached songs. It then cross-checks playlist ids, file paths and bili folder
 * names against the imported songs. create makes a fresh instance carrying only the context, and
 * invoke chains create into invokeSuspend, which does all the work in one pass.
 */
package app.ui;

import android.content.Context;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.PlaylistManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MusicDiagnosticsReport extends g6.i_2 implements n6.e_2 {
    /**
     * The context is the only state an instance holds; create copies it into each new instance.
     */
    public final Context $context;

    public MusicDiagnosticsReport(Context context, e6.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        return new MusicDiagnosticsReport(this.$context, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to y6.x_2 and the second to e6.d_2. A fresh instance is
        // created and invokeSuspend runs on it with a6.n_2.a, yielding the finished report.
        return ((MusicDiagnosticsReport) create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n4.a_2.A($result);
        // Every section appends to this one builder. Sections 2 to 5 each sit in their own try, so
        // a failure adds one error line and the report moves on to the next heading; section 1 has
        // no such guard.
        StringBuilder report = new StringBuilder();
        report.append("\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n  \u6b4c\u66f2\u8bca\u65ad\u65e5\u5fd7\n\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\n\n");
        report.append("━━━ 1. 实际文件系统扫描 ━━━\n");
        Context context = this.$context;
        // Paths are resolved against context.getFilesDir(), so the report covers only the app's
        // internal files directory.
        File biliDir = new File(context.getFilesDir(), "bili");
        if (biliDir.exists()) {
            // File.listFiles returns null when the path is not a directory or cannot be read. That
            // case falls back to b6.u_2.d so the count line and loop below still run.
            File[] fileArrListFiles = biliDir.listFiles();
            List songDirs;
            if (fileArrListFiles != null) {
                ArrayList<File> dirs = new ArrayList<>();
                songDirs = dirs;
                // Only subdirectories are kept; plain files directly inside bili are left out of
                // both the count and the per-folder listing.
                for (File entry : fileArrListFiles) {
                    if (entry.isDirectory()) {
                        dirs.add(entry);
                    }
                }
            } else {
                songDirs = b6.u_2.d;
            }
            report.append("[bili/] 共 " + songDirs.size() + " 个子文件夹").append('\n');
            for (File dir : (List<File>) songDirs) {
                File[] dirFiles = dir.listFiles();
                if (dirFiles == null) {
                    dirFiles = new File[0];
                }
                ArrayList<File> mp3s = new ArrayList<>();
                // Files are sorted by comparing l6.i_2.N(file) with "mp3" and "lrc" using
                // String.equals, which is case-sensitive, so a result of "MP3" would match neither
                // list.
                for (File file : dirFiles) {
                    if (l6.i_2.N(file).equals("mp3")) {
                        mp3s.add(file);
                    }
                }
                ArrayList<File> lrcs = new ArrayList<>();
                for (File file : dirFiles) {
                    if (l6.i_2.N(file).equals("lrc")) {
                        lrcs.add(file);
                    }
                }
                report.append("  " + dir.getName() + "/ → MP3:" + mp3s.size() + " LRC:" + lrcs.size()).append('\n');
                int mp3Count = mp3s.size();
                int index = 0;
                while (index < mp3Count) {
                    File mp3 = mp3s.get(index);
                    index++;
                    // Size is bytes divided by 1024 in integer arithmetic, so a 1,500-byte file
                    // shows as 1KB and anything under 1,024 bytes as 0KB. The timestamp comes from
                    // a new SimpleDateFormat per file, in the default time zone.
                    report.append("    " + mp3.getName() + " (" + mp3.length() / 1024 + "KB, lastMod="
                            + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(mp3.lastModified())) + ")")
                            .append('\n');
                }
                // A folder with LRC files but no MP3 still gets its count line plus this warning.
                if (mp3s.isEmpty()) {
                    report.append("    ⚠ 没有MP3文件！\n");
                }
            }
        } else {
            report.append("[bili/] 目录不存在\n");
        }
        report.append('\n');
        File extractedDir = new File(context.getFilesDir(), "mp4_extracted");
        if (extractedDir.exists()) {
            File[] extractedFiles = extractedDir.listFiles();
            if (extractedFiles == null) {
                extractedFiles = new File[0];
            }
            // Unlike bili, every entry here is listed whether it is a file or a directory, with
            // its length in whole KB.
            report.append("[mp4_extracted/] 共 " + extractedFiles.length + " 个文件").append('\n');
            for (File f : extractedFiles) {
                report.append("  " + f.getName() + " (" + f.length() / 1024 + "KB)").append('\n');
            }
        } else {
            report.append("[mp4_extracted/] 目录不存在\n");
        }
        report.append("\n━━━ 2. local_music_index.json ━━━\n");
        try {
            // The scan manager is built just for this report, and getImportedSongs runs again in
            // section 5, so the two sections read the list separately.
            List<Song> importedSongs = new LocalMusicScanManager(context, null, 2, null).getImportedSongs();
            report.append("共 " + importedSongs.size() + " 首").append('\n');
            for (Song song : importedSongs) {
                // A song whose file no longer exists is still listed, marked as missing rather
                // than skipped.
                boolean exists = new File(song.getFilePath()).exists();
                report.append("  [" + song.getId() + "] " + song.getTitle() + " - " + song.getArtist()).append('\n');
                report.append("    路径: " + song.getFilePath() + " | 文件: " + (exists ? "✓" : "✗ 丢失")).append('\n');
                // Integer division drops the remainder; for example, a duration of 185999 prints
                // as 185s.
                report.append("    时长: " + song.getDuration() / 1000 + "s").append('\n');
            }
        } catch (Exception e) {
            report.append("读取失败: " + e.getMessage()).append('\n');
        }
        report.append("\n━━━ 3. playlists.json (歌单) ━━━\n");
        try {
            // Playlists come from the current value of PlaylistManager's playlists state, so the
            // report reflects whatever that state holds at this moment.
            List playlists = (List) PlaylistManager.Companion.getInstance(context).getPlaylistsState().getValue();
            report.append("共 " + playlists.size() + " 个歌单").append('\n');
            for (Playlist pl : (List<Playlist>) playlists) {
                report.append("  【" + pl.getName() + "】(" + pl.getId() + ") → " + pl.getSongIds().size() + " 首")
                        .append('\n');
                Iterator<String> songIdIterator = pl.getSongIds().iterator();
                int index = 0;
                while (songIdIterator.hasNext()) {
                    Object songId = songIdIterator.next();
                    // Positions are printed one-based, so the first id in a playlist is numbered
                    // 1.
                    int position = index + 1;
                    if (index < 0) {
                        p1.c_2.H();
                        throw null;
                    }
                    report.append("    " + position + ". " + (String) songId).append('\n');
                    index = position;
                }
            }
        } catch (Exception e2) {
            report.append("读取失败: " + e2.getMessage()).append('\n');
        }
        report.append("\n━━━ 4. FileImportManager 缓存 ━━━\n");
        try {
            List cachedSongs = new FileImportManager(context).getCachedSongs();
            report.append("缓存歌曲数: " + cachedSongs.size()).append('\n');
            for (Song song : (List<Song>) cachedSongs) {
                // Each cached song is marked by whether its path exists on disk, in the order
                // getCachedSongs returns them.
                boolean exists = new File(song.getFilePath()).exists();
                report.append("  [" + (exists ? "✓" : "✗") + "] [" + song.getId() + "] " + song.getTitle() + " - "
                        + song.getArtist()).append('\n');
                report.append("    " + song.getFilePath()).append('\n');
            }
        } catch (Exception e3) {
            report.append("读取失败: " + e3.getMessage()).append('\n');
        }
        report.append("\n━━━ 5. 交叉对比 ━━━\n");
        try {
            // Imported songs are indexed by id in a LinkedHashMap. When two songs share an id, the
            // later one replaces the earlier, so the missing-file check below sees one song per
            // id.
            Iterable importedSongs = new LocalMusicScanManager(context, null, 2, null).getImportedSongs();
            // The initial capacity comes from b6 helpers applied to the songs and is floored at
            // 16, so a helper result of 5 still opens the map at 16.
            int indexCapacity = b6.a0_2.D(b6.n_2.M(importedSongs, 10));
            LinkedHashMap indexById = new LinkedHashMap<>(indexCapacity < 16 ? 16 : indexCapacity);
            for (Object song : importedSongs) {
                indexById.put(((Song) song).getId(), song);
            }
            Iterable playlists = (Iterable) PlaylistManager.Companion.getInstance(context).getPlaylistsState()
                    .getValue();
            ArrayList allSongIds = new ArrayList<>();
            // Ids from every playlist are gathered into one list and then into a Set, so an id
            // used by several playlists is checked only once.
            for (Playlist pl : (Iterable<Playlist>) playlists) {
                b6.r_2.O(pl.getSongIds(), allSongIds);
            }
            Set playlistRefs = b6.m_2.q0(allSongIds);
            Iterable cachedFileImport = new FileImportManager(context).getCachedSongs();
            int cacheCapacity = b6.a0_2.D(b6.n_2.M(cachedFileImport, 10));
            Map cacheById = new LinkedHashMap<>(cacheCapacity >= 16 ? cacheCapacity : 16);
            for (Object song : cachedFileImport) {
                cacheById.put(((Song) song).getId(), song);
            }
            ArrayList missingFromIndex = new ArrayList<>();
            // An id is reported when no imported song carries it, however many playlists refer to
            // it.
            for (Object songId : (Iterable) playlistRefs) {
                if (!indexById.containsKey((String) songId)) {
                    missingFromIndex.add(songId);
                }
            }
            if (!missingFromIndex.isEmpty()) {
                report.append("⚠ 歌单引用了但索引中没有 (" + missingFromIndex.size() + "):").append('\n');
                int count = missingFromIndex.size();
                int index = 0;
                while (index < count) {
                    Object songId = missingFromIndex.get(index);
                    index++;
                    report.append("  " + (String) songId).append('\n');
                }
            } else {
                report.append("✓ 歌单引用全部在索引中").append('\n');
            }
            ArrayList missingFiles = new ArrayList<>();
            // Only the index values are walked, which is one song per distinct id; those whose
            // path does not exist are collected.
            for (Object entry : (Iterable) indexById.values()) {
                Song song = (Song) entry;
                if (!new File(song.getFilePath()).exists()) {
                    missingFiles.add(entry);
                }
            }
            if (!missingFiles.isEmpty()) {
                report.append("⚠ 索引中但文件已丢失 (" + missingFiles.size() + "):").append('\n');
                int count = missingFiles.size();
                int index = 0;
                while (index < count) {
                    Song song = (Song) missingFiles.get(index);
                    index++;
                    report.append("  [" + song.getId() + "] " + song.getTitle() + " → " + song.getFilePath())
                            .append('\n');
                }
            } else {
                report.append("✓ 索引中所有文件都存在").append('\n');
            }
            // The bili folder is listed again here rather than reusing section 1's result. When it
            // does not exist, this check prints nothing at all.
            File biliDirExisting = new File(context.getFilesDir(), "bili");
            if (biliDirExisting.exists()) {
                File[] fileArrListFiles2 = biliDirExisting.listFiles();
                Set biliIds;
                if (fileArrListFiles2 != null) {
                    ArrayList<File> biliDirs = new ArrayList<>();
                    for (File entry : fileArrListFiles2) {
                        if (entry.isDirectory()) {
                            biliDirs.add(entry);
                        }
                    }
                    ArrayList<String> dirNames = new ArrayList<>(b6.n_2.M(biliDirs, 10));
                    int count = biliDirs.size();
                    int index = 0;
                    while (index < count) {
                        File dir = biliDirs.get(index);
                        index++;
                        dirNames.add(dir.getName());
                    }
                    // Subfolder names are treated as ids and matched against the index keys, and
                    // each name absent from the index is listed.
                    biliIds = b6.m_2.q0(dirNames);
                } else {
                    biliIds = b6.w_2.d;
                }
                ArrayList missingBili = new ArrayList<>();
                for (Object biliId : (Iterable) biliIds) {
                    if (!indexById.containsKey((String) biliId)) {
                        missingBili.add(biliId);
                    }
                }
                if (!missingBili.isEmpty()) {
                    report.append("⚠ bili有但索引没有 (" + missingBili.size() + "):").append('\n');
                    int count = missingBili.size();
                    int index = 0;
                    while (index < count) {
                        Object biliId = missingBili.get(index);
                        index++;
                        report.append("  " + (String) biliId).append('\n');
                    }
                } else {
                    report.append("✓ bili全部在索引中").append('\n');
                }
            }
            report.append('\n');
            // The closing timestamp block sits inside this try, so when the comparison throws, the
            // report ends with the failure line instead of the timestamp.
            report.append("\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550").append('\n');
            report.append("  扫描时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())).append('\n');
            report.append("\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550\u2550").append('\n');
        } catch (Exception e4) {
            report.append("对比失败: " + e4.getMessage()).append('\n');
        }
        // The string holds every section appended so far, including any error lines.
        return report.toString();
    }
}
