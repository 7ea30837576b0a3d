/*
 * Imports one shared audio file as a coroutine body and returns 1 when a song was added or 0
 * otherwise. It accepts only a fixed set of audio extensions and copies the Uri into
 * filesDir/imported_audio under a timestamped name. It then reads the file's tags to get the
 * title, artist, cover image and lyrics, saving cover and lyrics as sibling files. Last, it skips
 * the file if a library song already has the same path, or else appends the new song to the
 * library and persists it through the scan manager. Failures after the copy delete the copied file
 * unless the song was already added to the library.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.AudioTagReader;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.LyricsDebugLog;
import com.example.mymusic.manager.SongMetadataManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import a6.Unit;
import app.check.PlaylistViewModel;
import app.ui.callbacks.PairCallback;
import e6.Continuation;
import g6.SuspendLambda;
import l6.FileUtils;
import o6.Intrinsics;
import p1.ListFactory;
import x6.StringUtils;
import b6.ListUtils;
import y6.CoroutineScope;

public final class ImportAudioFileTask extends SuspendLambda implements PairCallback {
    public final Context context;
    public final LocalMusicScanManager scanManager;
    public final Uri uri;
    public final PlaylistViewModel libraryState;
    public final String fileName;

    public ImportAudioFileTask(String fileName, Context context, Uri uri, PlaylistViewModel libraryState, LocalMusicScanManager scanManager, Continuation continuation) {
        super(2, continuation);
        this.fileName = fileName;
        this.context = context;
        this.uri = uri;
        this.libraryState = libraryState;
        this.scanManager = scanManager;
    }

    /**
     * Builds a fresh task bound to the given continuation, carrying the same file name, context,
     * Uri, library view model and scan manager. The scope argument is not used.
     */
    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ImportAudioFileTask(fileName, context, uri, libraryState, scanManager, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((ImportAudioFileTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object resultState) {
        n4.a_2.A(resultState);
        // Only these eleven lowercase extensions are imported. Any other extension, or none at
        // all, returns 0 before anything is copied.
        List<String> lookup = ListFactory.C("mp3", "wav", "flac", "aac", "ogg", "m4a", "amr", "opus", "ape", "wma", "aiff");
        // The extension is taken from the file name by StringUtils.d0 and lowercased with
        // Locale.ROOT, so an upper-case extension still matches the list whatever the device
        // locale.
        String extension = StringUtils.d0(fileName, '.', "").toLowerCase(Locale.ROOT);

        extension.getClass();
        if (!lookup.contains(extension)) {
            return new Integer(0);
        } else {
            String safeName;

            File importDir = new File(context.getFilesDir(), "imported_audio");
            importDir.mkdirs();
            // The stored name ignores the original file name apart from its extension, so two
            // files with the same name do not clash in the folder.
            safeName = "shared_" + System.currentTimeMillis() + "." + extension;
            File destFile = new File(importDir, safeName);

            String fallbackTitle;
            String songId;
            AudioTagReader.TagResult tagResult;
            String coverPath;
            try {
                MainScreenKt.copyUriToFile(context, uri, destFile);

                // A copy that produced zero bytes is deleted and counted as not imported.
                if (destFile.length() == 0L) {
                    LyricsDebugLog.INSTANCE.log("IMPORT_AUDIO", "文件为空，跳过: " + fileName);
                    destFile.delete();
                    return new Integer(0);
                }
                LyricsDebugLog.INSTANCE.log("IMPORT_AUDIO", "文件复制成功: " + destFile.getName() + ", size=" + destFile.length());

                fallbackTitle = StringUtils.h0(fileName, '.');
                // The song id takes its own reading of the clock, so its number can differ from
                // the one in the stored file name.
                songId = "shared_" + System.currentTimeMillis();

                AudioTagReader tagReader = AudioTagReader.INSTANCE;
                String path = destFile.getAbsolutePath();
                path.getClass();
                // Reads the tags from the copied file, not from the Uri. The two true flags are
                // passed unchanged to AudioTagReader.read.
                tagResult = tagReader.read(
                        path,
                        true,
                        true
                );
                coverPath = "";
                // A cover file is only written when the tags hold image bytes. A null result from
                // the extractor is stored as an empty path.
                if (tagResult.getCoverImageBytes() != null) {
                    String fileName1 = destFile.getName();
                    fileName1.getClass();
                    String coverFileName = StringUtils.g0(fileName1) + ".jpg";
                    File coverFile = new File(importDir, coverFileName);
                    String filePath1 = destFile.getAbsolutePath();
                    filePath1.getClass();
                    String result = tagReader.extractCoverToFile(filePath1, coverFile);
                    if (result == null) {
                        result = "";
                    }
                    coverPath = result;
                }

                String extractedLyrics = tagResult.getLyrics();
                // Lyrics that are null, or for which StringUtils.S holds, are not saved. Otherwise
                // they are written to a .lrc file next to the audio and also stored under the new
                // song id.
                if (extractedLyrics != null && !StringUtils.S(extractedLyrics)) {
                    try {
                        String lyricFileName = destFile.getName();
                        lyricFileName.getClass();
                        File lyricFile = new File(importDir, StringUtils.g0(lyricFileName) + ".lrc");
                        FileUtils.T(lyricFile, tagResult.getLyrics());
                        (new SongMetadataManager(context)).saveSongLyrics(songId, tagResult.getLyrics());
                    } catch (Exception lyricsError) {
                        // A failed lyrics save does not stop the import.
                    }
                }
            } catch (CancellationException cancellation) {
                // Cancellation is rethrown so the coroutine stops, instead of the file being
                // deleted and 0 returned.
                throw cancellation;
            } catch (Exception copyError) {
                if (destFile.exists()) {
                    destFile.delete();
                }
                return new Integer(0);
            }

            // Records whether the library already holds the song. After that point a later failure
            // keeps the file, because the library entry points to it.
            boolean registered = false;
            try {
                String title = tagResult.getTitle();
                if (title == null || title.length() == 0) {
                    // Falls back to the file name as cut by StringUtils.h0 when the tag title is
                    // missing or empty. A missing artist gets a fixed placeholder.
                    title = fallbackTitle;
                }

                String artist = tagResult.getArtist();
                if (artist == null || artist.length() == 0) {
                    artist = "未知艺术家";
                }

                String filePath2 = destFile.getAbsolutePath();
                filePath2.getClass();
                Song song = new Song(songId, title, artist, "", "", coverPath, 0L, filePath2, null, 256, null);

                // Works on a new list built from the current library songs, so the library changes
                // only through the updateSongs call below.
                ArrayList<Song> songs = ListUtils.n0((Collection)libraryState.songsFlow.d.getValue());
                if (!songs.isEmpty()) {
                    Iterator<Song> iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        Song existing = iterator.next();
                        // A song whose file path equals the new path counts as a duplicate. In
                        // that case the copy is deleted and 0 is returned.
                        if (Intrinsics.a(existing.getFilePath(), song.getFilePath())) {
                            LyricsDebugLog.INSTANCE.log("IMPORT_AUDIO", "文件已存在，跳过: " + fileName);
                            destFile.delete();
                            return new Integer(0);
                        }
                    }
                }

                songs.add(song);
                libraryState.updateSongs(songs);
                registered = true;
                // The song is saved through the scan manager only after it has been added to the
                // library.
                scanManager.saveImportedSongs(ListFactory.B(song));
                LyricsDebugLog.INSTANCE.log("IMPORT_AUDIO", "导入成功: " + song.getTitle() + " - " + song.getArtist());
                return new Integer(1);
            } catch (CancellationException cancellation) {
                throw cancellation;
            } catch (Exception innerException) {
                if (!registered && destFile.exists()) {
                    destFile.delete();
                }
                return new Integer(0);
            }
        }
    }
}
