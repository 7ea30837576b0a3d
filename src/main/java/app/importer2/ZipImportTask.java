/*
 * Imports audio from a ZIP chosen by URI into the app's files directory and registers each file as
 * a Song. A first pass streams the archive once, staging each entry with an accepted extension in
 * a cache temp file and keeping .lrc entries as text. A second pass copies each staged file into
 * imported_audio, reads its tags, attaches a cover and lyrics, and adds the song unless one with
 * the same path exists. The staged list and entry list are filled in step and read by one index; a
 * finally block deletes leftover temp files.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import app.check.PlaylistViewModel;
import app.coroutine.StringFormatter;
import kotlin.Unit;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.AudioTagReader;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.SongMetadataManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZipImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final PlaylistViewModel songSink;
    public final LocalMusicScanManager scanManager;

    public ZipImportTask(Context context, Uri uri, PlaylistViewModel songSink, LocalMusicScanManager scanManager, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.songSink = songSink;
        this.scanManager = scanManager;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each call builds a fresh task with the same captured context, URI, sink and scan
        // manager, so one instance can be run more than once.
        ZipImportTask zipImportTask = new ZipImportTask(this.context, this.uri, this.songSink, this.scanManager, continuation);
        return zipImportTask;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ZipImportTask)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Declared outside the try so the finally block can delete every temp file created,
        // however the import ends.
        ArrayList stagedFiles = new ArrayList();
        try {
            n4.a_2.A(object);
            List list = p1.c_2.C(new String[]{"mp3", "wav", "flac", "aac", "ogg", "m4a", "amr", "opus", "ape"});
            Context context = this.context;
            // Destination for the final copies, covers and .lrc files; the mkdirs result is
            // ignored, so an already existing directory is fine.
            File file = new File(context.getFilesDir(), "imported_audio");
            file.mkdirs();
            ArrayList entries = new ArrayList();
            // Lyrics text keyed by the x6.g_2.h0 form of the .lrc file name; the audio pass looks
            // up the same form of its own name, and a later .lrc with the same key replaces an
            // earlier one.
            LinkedHashMap map = new LinkedHashMap();
            InputStream inputStream = MainScreenKt.openUriStream(context, this.uri);
            // With no stream both loops have nothing to do, no song is imported and the result is
            // 0.
            if (inputStream != null) {
                try {
                    ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
                    try {
                        for (ZipEntry zipEntry = zipInputStream.getNextEntry(); zipEntry != null; zipEntry = zipInputStream.getNextEntry()) {
                            if (!zipEntry.isDirectory()) {
                                String entryPath = zipEntry.getName();
                                String fileName = x6.g_2.d0(entryPath, '/', entryPath);
                                String extension = x6.g_2.d0(fileName, '.', "").toLowerCase(Locale.ROOT);
                                if (list.contains(extension)) {
                                    // The temp file is recorded before copying so the finally
                                    // block removes it even if the copy throws.
                                    File staged = File.createTempFile("zip_entry", null, context.getCacheDir());
                                    stagedFiles.add(staged);
                                    try (FileOutputStream stagedOut = new FileOutputStream(staged)) {
                                        a8.m_2.j(zipInputStream, stagedOut);
                                    }
                                    // Added only after the copy succeeds; the bytes stay empty
                                    // because the data lives in the staged file at the same index.
                                    entries.add(new ZipEntryInfo(fileName, new byte[0]));
                                } else if (extension.equals("lrc")) {
                                    Charset charset = x6.a_2.a;
                                    // The reader is never closed, since closing it would close the
                                    // archive stream; it reads only the current entry.
                                    InputStreamReader reader = new InputStreamReader(zipInputStream, charset);
                                    String lyrics = q6.a_2.v(new BufferedReader(reader, 8192));
                                    if (!x6.g_2.S(lyrics)) {
                                        map.put(x6.g_2.h0(fileName, '.'), lyrics);
                                    }
                                }
                            }
                            // Called for every entry, including directories and skipped types,
                            // before moving to the next.
                            zipInputStream.closeEntry();
                        }
                    }
                    catch (Throwable throwable) {
                        n4.a_2.h(zipInputStream, throwable);
                        throw throwable;
                    }
                    zipInputStream.close();
                }
                catch (Throwable throwable) {
                    n4.a_2.h(inputStream, throwable);
                    throw throwable;
                }
                inputStream.close();
            }
            int index = 0;
            int importedCount = 0;
            int lyricsCount = 0;
            // Entry order equals staged order, so stagedFiles.get(index) returns this entry's temp
            // file.
            for (ZipEntryInfo zipEntryInfo : (ArrayList<ZipEntryInfo>) entries) {
                String name = zipEntryInfo.name;
                String extension = x6.g_2.d0(name, '.', "").toLowerCase(Locale.ROOT);
                // index advances even when an entry fails or is skipped: if entry 1 throws, the
                // next pass still uses index 2 and reads the matching temp file.
                int nextIndex = index + 1;
                long currentTimeMillis = System.currentTimeMillis();
                String targetName = StringFormatter.format(new StringBuilder("zip_").append(currentTimeMillis).append("_").append(index), ".", extension);
                File targetFile = new File(file, targetName);
                boolean registered = false;
                try {
                    FileOutputStream outputStream = new FileOutputStream(targetFile);
                    try {
                        File staged = (File) stagedFiles.get(index);
                        try (InputStream stagedIn = new FileInputStream(staged)) {
                            a8.m_2.j(stagedIn, outputStream);
                        }
                        // The temp copy is dropped as soon as its contents are in the target file.
                        staged.delete();
                    }
                    catch (Throwable throwable) {
                        n4.a_2.h(outputStream, throwable);
                        throw throwable;
                    }
                    outputStream.close();
                    // An empty entry yields no song and its zero-length copy is removed.
                    if (targetFile.length() <= 0L) {
                        targetFile.delete();
                    } else {
                        String songTitle = x6.g_2.h0(name, '.');
                        // Like the file name, the id pairs the time with the index, so songs from
                        // one run never share an id.
                        String songId = "zip_imported_" + System.currentTimeMillis() + "_" + index;
                        AudioTagReader reader = AudioTagReader.INSTANCE;
                        AudioTagReader.TagResult result = reader.read(targetFile.getAbsolutePath(), true, true);
                        String coverPath;
                        // Cover extraction is only tried when the tag holds cover bytes; no cover
                        // or a failed extraction leaves an empty path.
                        if (result.getCoverImageBytes() != null) {
                            String coverName = x6.g_2.g0(targetFile.getName()) + ".jpg";
                            coverPath = reader.extractCoverToFile(targetFile.getAbsolutePath(), new File(file, coverName));
                            if (coverPath == null) {
                                coverPath = "";
                            }
                        } else {
                            coverPath = "";
                        }
                        // Lyrics from a matching .lrc entry win over lyrics embedded in the tag;
                        // the tag is used only when no such entry exists.
                        String zipLyrics = (String) map.get(songTitle);
                        if (zipLyrics != null) {
                            try {
                                String lrcName = x6.g_2.g0(targetFile.getName()) + ".lrc";
                                // A failure writing the .lrc file or saving the metadata skips
                                // only the lyrics and leaves lyricsCount unchanged.
                                l6.i_2.T(new File(file, lrcName), zipLyrics);
                                new SongMetadataManager(context).saveSongLyrics(songId, zipLyrics);
                                lyricsCount++;
                            }
                            catch (Exception ignored) {
                                // lyrics are optional; the song is imported anyway
                            }
                        } else {
                            String tagLyrics = result.getLyrics();
                            if (tagLyrics != null && !x6.g_2.S(tagLyrics)) {
                                try {
                                    String lrcName = x6.g_2.g0(targetFile.getName()) + ".lrc";
                                    l6.i_2.T(new File(file, lrcName), result.getLyrics());
                                    new SongMetadataManager(context).saveSongLyrics(songId, result.getLyrics());
                                    lyricsCount++;
                                }
                                catch (Exception ignored) {
                                    // lyrics are optional; the song is imported anyway
                                }
                            }
                        }
                        String tagTitle = result.getTitle();
                        // A non-empty tag title replaces the name-based title; the lyrics lookup
                        // above has already used the name-based one.
                        if (tagTitle != null && tagTitle.length() != 0) {
                            songTitle = tagTitle;
                        }
                        String tagArtist = result.getArtist();
                        // A missing or empty artist falls back to a fixed placeholder string.
                        String artist = tagArtist != null && tagArtist.length() != 0 ? tagArtist : "\u672a\u77e5\u827a\u672f\u5bb6";
                        Song song = new Song(songId, songTitle, artist, "", "", coverPath, 0L, targetFile.getAbsolutePath(), null, 256, null);
                        ArrayList songs = b6.m_2.n0((Collection) this.songSink.songs.d.getValue());
                        boolean alreadyImported = false;
                        // The duplicate test is by file path only; a match discards the new copy
                        // without changing the song list.
                        for (Object existing : songs) {
                            if (Intrinsics.areEqual(((Song) existing).getFilePath(), song.getFilePath())) {
                                alreadyImported = true;
                                break;
                            }
                        }
                        if (alreadyImported) {
                            targetFile.delete();
                        } else {
                            songs.add(song);
                            // The full list, old songs plus the new one, replaces the sink's list;
                            // registered is set right after so a later failure keeps the file the
                            // list now points to.
                            this.songSink.updateSongs(songs);
                            registered = true;
                            this.scanManager.saveImportedSongs(p1.c_2.B(song));
                            importedCount++;
                        }
                    }
                }
                catch (Exception exception) {
                    // Before registration a failure removes the partial copy; the loop then moves
                    // to the next entry, since only Exception is caught here.
                    if (!registered && targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                index = nextIndex;
            }
            return new Integer(importedCount);
        }
        catch (Throwable thrown) {
            // Checked exceptions leave invokeSuspend unchanged and unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
        finally {
            // Staged entries not yet copied (a failed read or a failed entry) are removed.
            for (Object staged : stagedFiles) {
                ((File) staged).delete();
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at run time, so the original throwable is thrown as is and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
