/*
 * Imports a user-selected batch of content URIs as songs in one coroutine run, with no suspension
 * point. A first pass reads each URI's display name and sets aside .lrc files by base name. A
 * second pass copies every other file into the app's imported_audio directory, reads its tags,
 * attaches a cover and lyrics, and adds a Song to songListHolder unless that path is already
 * listed. Per-file failures are collected as messages rather than stopping the batch. At the end
 * one status string goes to statusReporter, and if anything was imported the import cache is
 * invalidated and the merged list is pushed to both list view models.
 */
package app.importer2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.AudioTagReader;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.SongMetadataManager;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * 选择歌曲文件（可多选）导入
 */
public final class SongImportTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    /**
     * Content URIs chosen by the user; audio and .lrc files both arrive here, and the final status
     * reports its size as the number of files selected.
     */
    public final List uris;
    /**
     * Its songsFlow value is read for the duplicate check and replaced through updateSongs after
     * each new song and again after the final merge.
     */
    public final PlaylistViewModel songListHolder;
    public final ExportViewModel statusReporter;
    public final SongMetadataManager metadataManager;
    public final FileImportManager importManager;
    public final SongListViewModel songListUpdater;

    public SongImportTask(Context context, List uris,
                   PlaylistViewModel songListHolder,
                   ExportViewModel statusReporter,
                   SongMetadataManager metadataManager,
                   FileImportManager importManager,
                   SongListViewModel songListUpdater,
                   Continuation completion) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.context = context;
        this.uris = uris;
        this.songListHolder = songListHolder;
        this.statusReporter = statusReporter;
        this.metadataManager = metadataManager;
        this.importManager = importManager;
        this.songListUpdater = songListUpdater;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each call builds a fresh task with the same inputs and the new completion; the scope
        // argument is not stored.
        SongImportTask task = new SongImportTask(
                this.context, this.uris, this.songListHolder,
                this.statusReporter, this.metadataManager, this.importManager,
                this.songListUpdater, completion);
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine machinery calls this with a scope and a continuation; the body runs
        // through invokeSuspend with Unit as the resume value.
        return ((SongImportTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any file work starts.
        ResultKt.throwOnFailure(obj);
        List selectedUris = this.uris;
        List errors = new ArrayList();
        int importedCount = 0;
        int lyricsCount = 0;
        // The mkdirs result is ignored; if the directory cannot be made, the later
        // FileOutputStream fails and that file is recorded in errors.
        File importDir = new File(context.getFilesDir(), "imported_audio");
        importDir.mkdirs();

        List candidates = new ArrayList();
        // Keyed by display name without its last extension, so Track.lrc pairs with Track.mp3 or
        // Track.flac. Base-name matching is case-sensitive, and a second .lrc with the same base
        // replaces the first.
        LinkedHashMap<String, Uri> lrcMap = new LinkedHashMap<>();

        {
            Iterator uriIterator = selectedUris.iterator();
            while (uriIterator.hasNext()) {
                Uri uri = (Uri) uriIterator.next();
                String fileName;
                try {
                    // A thrown query, a null cursor, an empty cursor and a null name all fall back
                    // to unknown. That name has no dot, so it becomes an audio candidate saved
                    // with the mp3 extension.
                    Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, (String) null, (String[]) null, (String) null);
                    if (cursor != null) {
                        try {
                            fileName = cursor.moveToFirst() ? cursor.getString(0) : "unknown";
                        } catch (Throwable th2) {
                            // On a read failure the cursor is closed with the error attached, and
                            // the error is rethrown to the outer catch, which sets the name to
                            // unknown.
                            try {
                                throw th2;
                            } catch (Throwable th3) {
                                kotlin.io.CloseableKt.closeFinally(cursor, th2);
                                throw th3;
                            }
                        }
                        cursor.close();
                    } else {
                        fileName = "unknown";
                    }
                } catch (Exception ignored) {
                    fileName = "unknown";
                }
                if (fileName == null) fileName = "unknown";
                // Only the text after the last dot is lowercased, so a.b.LRC gives ext lrc and
                // stores the map key a.b.
                String ext = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                if (ext.equals("lrc")) {
                    lrcMap.put(StringsKt.substringBeforeLast(fileName, '.', fileName), uri);
                } else {
                    candidates.add(new Pair(uri, fileName));
                }
            }
        }

        {
            Iterator candidateIterator = candidates.iterator();
            while (candidateIterator.hasNext()) {
                Pair pair = (Pair) candidateIterator.next();
                Uri uri = (Uri) pair.getFirst();
                String fileName = (String) pair.getSecond();
                String ext = StringsKt.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
                // Unknown or missing extensions are saved as .mp3. For example, song.txt is copied
                // as imported_<millis>_<n>.mp3, while messages still show song.txt and the base
                // name stays song.
                if (!CollectionsKt.listOf("mp3", "wav", "flac", "aac", "ogg", "m4a", "amr", "opus", "ape", "wma", "aiff").contains(ext)) {
                    ext = "mp3";
                }
                InputStream inputStream;
                File destFile;
                try {
                    // A null stream or any exception while opening records a message and skips the
                    // file without creating anything on disk.
                    inputStream = context.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        errors.add(fileName + ": 无法读取");
                        continue;
                    }
                    // The name uses the clock and the number of songs imported so far, not the
                    // loop position.
                    destFile = new File(importDir, "imported_" + System.currentTimeMillis() + "_" + importedCount + "." + ext);
                } catch (Exception e2) {
                    String msg = fileName + ": " + e2.getMessage();
                    errors.add(msg);
                    continue;
                }
                // Set once the song is in the list, so the catch below keeps the copied file from
                // that point on.
                boolean registered = false;
                try {
                    try {
                        FileOutputStream output = new FileOutputStream(destFile);
                        try {
                            // Copies in 8 KB chunks. On failure both streams are closed with the
                            // error attached, and it propagates to the outer catch, which deletes
                            // the partial file.
                            kotlin.io.ByteStreamsKt.copyTo(inputStream, output, 8192);
                        } catch (Throwable th) {
                            try { throw th; }
                            catch (Throwable rethrown) { kotlin.io.CloseableKt.closeFinally(output, th); throw rethrown; }
                        }
                        output.close();
                    } catch (Throwable th) {
                        try { throw th; }
                        catch (Throwable rethrown) { kotlin.io.CloseableKt.closeFinally(inputStream, th); throw rethrown; }
                    }
                    inputStream.close();

                    // A zero-byte copy is removed and reported instead of registered, and
                    // importedCount does not change.
                    if (destFile.length() == 0L) {
                        destFile.delete();
                        errors.add(fileName + ": 文件为空");
                        continue;
                    }

                    String songBaseName = StringsKt.substringBeforeLast(fileName, '.', fileName);
                    // Built from a separate clock read, so its timestamp can differ from the one
                    // in destFile's name.
                    String songId = "imported_" + System.currentTimeMillis() + "_" + importedCount;

                    AudioTagReader ar = AudioTagReader.INSTANCE;
                    String destPath = destFile.getAbsolutePath();
                    AudioTagReader.TagResult tagResult = ar.read(destPath, true, true);

                    String coverPath = "";
                    // The cover is written next to the audio with the same base name and .jpg. A
                    // null result from extractCoverToFile leaves coverPath empty.
                    if (tagResult.getCoverImageBytes() != null) {
                        String baseName = StringsKt.substringBeforeLast(destFile.getName(), '.', destFile.getName()) + ".jpg";
                        File coverFile = new File(importDir, baseName);
                        String dp2 = destFile.getAbsolutePath();
                        coverPath = ar.extractCoverToFile(dp2, coverFile);
                        coverPath = coverPath != null ? coverPath : "";
                    }

                    // 同名 .lrc 文件优先；只有没有选择同名 .lrc 时才使用内嵌歌词
                    Uri matchedLrc = lrcMap.get(songBaseName);
                    // If a matching .lrc exists but is unreadable, blank or throws, no lyrics are
                    // stored and embedded lyrics are not tried either. Lyric errors never fail the
                    // song import.
                    if (matchedLrc != null) {
                        try {
                            InputStream lrcInput = context.getContentResolver().openInputStream(matchedLrc);
                            if (lrcInput != null) {
                                String lrcContent;
                                try {
                                    lrcContent = kotlin.io.TextStreamsKt.readText(new BufferedReader(new InputStreamReader(lrcInput, Charsets.UTF_8), 8192));
                                } catch (Throwable th) {
                                    try { throw th; }
                                    catch (Throwable rethrown) { kotlin.io.CloseableKt.closeFinally(lrcInput, th); throw rethrown; }
                                }
                                lrcInput.close();

                                // Non-blank text is saved twice: as a UTF-8 .lrc beside the audio
                                // copy, and through a new SongMetadataManager under songId.
                                if (!StringsKt.isBlank((CharSequence) lrcContent)) {
                                    String lrcFileName = StringsKt.substringBeforeLast(destFile.getName(), '.', destFile.getName()) + ".lrc";
                                    kotlin.io.FilesKt.writeText(new File(importDir, lrcFileName), lrcContent, Charsets.UTF_8);
                                    new SongMetadataManager(this.context).saveSongLyrics(songId, lrcContent);
                                    lyricsCount++;
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    } else if (tagResult.getLyrics() != null && !StringsKt.isBlank(tagResult.getLyrics())) {
                        // Embedded lyrics are used only when no .lrc matched, and they are stored
                        // in the same two ways.
                        try {
                            String lrcFileName = StringsKt.substringBeforeLast(destFile.getName(), '.', destFile.getName()) + ".lrc";
                            kotlin.io.FilesKt.writeText(new File(importDir, lrcFileName), tagResult.getLyrics(), Charsets.UTF_8);
                            new SongMetadataManager(this.context).saveSongLyrics(songId, tagResult.getLyrics());
                            lyricsCount++;
                        } catch (Exception ignored) {
                        }
                    }

                    String songName = tagResult.getTitle();
                    // Only an empty or missing title falls back to the file's base name; a
                    // whitespace-only title is kept.
                    if (songName != null) songName = songName.length() == 0 ? null : songName;
                    if (songName == null) songName = songBaseName;
                    String artistName = tagResult.getArtist();
                    if (artistName != null) artistName = artistName.length() == 0 ? null : artistName;
                    // The artist follows the same rule, with a fixed placeholder when the tag is
                    // missing or empty.
                    if (artistName == null) artistName = "未知艺术家";

                    String finalSongName = songName;
                    String finalArtistName = artistName;
                    String dp = destFile.getAbsolutePath();
                    Song song = new Song(songId, finalSongName, finalArtistName, "", "", coverPath, 0L, dp, null, 256, (DefaultConstructorMarker) null);

                    // Works on a mutable copy of the current flow value, so the holder sees the
                    // change only through updateSongs.
                    List current = CollectionsKt.toMutableList((Collection) this.songListHolder.getSongsFlow().getValue());
                    boolean isDuplicate = false;
                    if (!current.isEmpty()) {
                        Iterator songIterator = current.iterator();
                        while (songIterator.hasNext()) {
                            Song s = (Song) songIterator.next();
                            // Duplicates are matched by the absolute path of the new copy against
                            // paths already in the list.
                            if (Intrinsics.areEqual(s.getFilePath(), song.getFilePath())) {
                                isDuplicate = true;
                                break;
                            }
                        }
                    }

                    // A duplicate's copy is deleted and reported, and it is not counted.
                    if (isDuplicate) {
                        destFile.delete();
                        errors.add(fileName + ": 已存在");
                    } else {
                        current.add(song);
                        this.songListHolder.updateSongs(current);
                        registered = true;
                        // If saving throws here, registered is already true. The file stays, the
                        // song remains in the list, importedCount is not incremented, and the
                        // exception message is recorded.
                        new LocalMusicScanManager(this.context, null, 2, (DefaultConstructorMarker) null).saveImportedSongs(CollectionsKt.listOf(song));
                        importedCount++;
                    }
                } catch (Exception e2) {
                    try {
                        // A partial copy is removed unless its song was already added to the list.
                        if (!registered && destFile.exists()) destFile.delete();
                        String msg = fileName + ": " + e2.getMessage();
                        errors.add(msg);
                    } catch (Exception e3) {
                        // Reached only if the cleanup itself throws; the message of that second
                        // exception is recorded instead.
                        errors.add(fileName + ": " + e3.getMessage());
                    }
                }
            }
        }

        // 结果显示
        String status = "已导入 " + importedCount + " 首音乐";
        // Example: 3 imported, 1 lyric, 4 URIs selected (one an .lrc) and no errors gives 已导入 3
        // 首音乐，自动匹配1个歌词（共选择4个文件）.
        if (lyricsCount > 0) status += "，自动匹配" + lyricsCount + "个歌词";
        if (errors.isEmpty()) {
            status += "（共选择" + selectedUris.size() + "个文件）";
        } else {
            // With errors, the selection count is dropped and every message is joined with ； and
            // no limit, since -1 disables truncation.
            status += "（失败" + errors.size() + "个：" + CollectionsKt.joinToString(errors, "；", "", "", -1, "...", null) + "）";
        }
        // The whole summary is delivered through setCoverPath on statusReporter.
        this.statusReporter.setCoverPath(status);

        // The list is reloaded only when at least one song was added. The cache is dropped first,
        // and both view models get the same merged list.
        if (importedCount > 0) {
            this.importManager.invalidateCache();
            // The merged list replaces the per-song updates made to songListHolder during the
            // loop.
            List merged = this.metadataManager.applyMetadataToSongs(this.importManager.getCachedSongs());
            this.songListUpdater.setSongs(merged);
            this.songListHolder.updateSongs(merged);
        }

        // Per-file outcomes are reported only through the status text, and the task completes with
        // Unit.
        return Unit.INSTANCE;
    }
}
