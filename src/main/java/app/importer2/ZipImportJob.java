/*
 * Imports a zip chosen by Uri. A first pass over its entries looks for songs.json or
 * backup_meta.json. When either is found, the Uri string is saved under importZipUri and the
 * library_import_preview route is opened. Otherwise a second pass reopens the stream and copies
 * every audio entry into the imported_audio files folder. Each copy has its tags read, and any
 * cover and lyrics are extracted. The song is appended to songStore and saved through
 * LocalMusicScanManager. A summary or failure message always ends on messageSink.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import app.coroutine.StringFormatter;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.AudioTagReader;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only captured values and keeps no progress between runs; each start goes through create
 * and runs invokeSuspend to the end.
 */
public final class ZipImportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final Uri fileUri;
    public final PlaylistViewModel songStore;
    public final ExportViewModel messageSink;
    public final e4.c0_2 library;

    /**
     * Parameter order differs from field order (library comes third), and create passes its
     * arguments in this same order.
     */
    public ZipImportJob(Context context, Uri uri, e4.c0_2 library, ExportViewModel messageSink, PlaylistViewModel songStore, Continuation completion) {
        super(2, completion);
        this.appContext = context;
        this.fileUri = uri;
        this.messageSink = messageSink;
        this.songStore = songStore;
        this.library = library;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ZipImportJob(this.appContext, this.fileUri, this.library, this.messageSink, this.songStore, completion);
    }

    /**
     * invokeSuspend has no suspension point, so the whole import runs synchronously on the
     * caller's dispatcher, and Unit is returned regardless of outcome.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ZipImportJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExportViewModel messageSink = this.messageSink;
        Uri uri = this.fileUri;
        Context context = this.appContext;

        try {
            boolean isBackupZip = false;
            // A null stream leaves isBackupZip false, so control reaches the plain import. If the
            // second open also yields null, the message reports 0 songs imported and no errors.
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input != null) {
                try {
                    ZipInputStream zipStream = new ZipInputStream(new BufferedInputStream(input));

                    // Stops at the first marker entry; entries before it are closed one by one,
                    // and the break skips closing the marker entry.
                    for (ZipEntry entry = zipStream.getNextEntry(); entry != null; entry = zipStream.getNextEntry()) {
                        if (Intrinsics.areEqual(entry.getName(), "songs.json") || Intrinsics.areEqual(entry.getName(), "backup_meta.json")) {
                            isBackupZip = true;
                            break;
                        }
                        zipStream.closeEntry();
                    }
                } catch (Throwable detectError) {
                    // On any failure the stream and the error go to n4.a_2.h before rethrowing, so
                    // the outer catch reports a read failure.
                    n4.a_2.h(input, detectError);
                    throw detectError;
                }
                input.close();
            }

            if (isBackupZip) {
                // Archives carrying library backup metadata open the import preview instead.
                e4.k_2 currentEntry = this.library.f();
                if (currentEntry != null) {
                    SavedStateHandle savedState = currentEntry.h();
                    if (savedState != null) {
                        savedState.c("importZipUri", uri.toString());
                    }
                }
                e4.c0_2.l(this.library, "library_import_preview", null, 6);
            } else {
                // errors holds "fileName: message" per failed entry. imported counts registered
                // songs and also feeds the generated file names and ids.
                List errors = new ArrayList();
                int imported = 0;
                InputStream input2 = context.getContentResolver().openInputStream(uri);
                if (input2 != null) {
                    PlaylistViewModel songStore = this.songStore;

                    try {
                        ZipInputStream zipStream2 = new ZipInputStream(new BufferedInputStream(input2));
                        ZipEntry entry2 = zipStream2.getNextEntry();
                        File importDir = new File(context.getFilesDir(), "imported_audio");
                        importDir.mkdirs();

                        while (entry2 != null) {
                            if (!entry2.isDirectory()) {
                                String name = entry2.getName();
                                String fileName = x6.g_2.d0(name, '/', name);
                                // Lower-casing with Locale.ROOT makes "SONG.MP3" match "mp3".
                                // Names outside the nine listed extensions are skipped silently
                                // and never added to errors.
                                String ext = x6.g_2.d0(fileName, '.', "").toLowerCase(Locale.ROOT);
                                List audioExts = p1.c_2.C(new String[]{"mp3", "wav", "flac", "aac", "ogg", "m4a", "amr", "opus", "ape"});
                                if (audioExts.contains(ext)) {
                                    // For example, the third success at millis 1700 writes
                                    // zip_1700_2.mp3; the name never reuses the entry's own file
                                    // name.
                                    File targetFile = new File(importDir, "zip_" + System.currentTimeMillis() + "_" + imported + "." + ext);

                                    // Once the song is added to the store, this flag stops the
                                    // catch block from deleting its audio file.
                                    boolean registered = false;
                                    try {
                                        FileOutputStream fos = new FileOutputStream(targetFile);

                                        try {
                                            byte[] buf = new byte[8192];

                                            while (true) {
                                                // A return of -1 from ZipInputStream ends only the
                                                // current entry, so the copy holds exactly one
                                                // entry's bytes.
                                                int read = zipStream2.read(buf);
                                                if (read == -1) {
                                                    break;
                                                }

                                                fos.write(buf, 0, read);
                                            }
                                        } catch (Throwable copyError) {
                                            n4.a_2.h(fos, copyError);
                                            throw copyError;
                                        }

                                        fos.close();
                                        // Empty copies are deleted without an errors entry, so
                                        // they count neither as imported nor as failed.
                                        if (targetFile.length() > 0L) {
                                            String title = x6.g_2.h0(fileName, '.');
                                            // Reads the clock again, so the id's millisecond part
                                            // can differ from the one in the file name.
                                            String songId = "zip_imported_" + System.currentTimeMillis() + "_" + imported;
                                            AudioTagReader tagReader = AudioTagReader.INSTANCE;
                                            AudioTagReader.TagResult tagResult = tagReader.read(targetFile.getAbsolutePath(), true, true);
                                            String coverPath = "";
                                            // A cover is written beside the audio only when the
                                            // tags carry image bytes; if extraction returns null,
                                            // coverPath stays empty.
                                            if (tagResult.getCoverImageBytes() != null) {
                                                String coverName = x6.g_2.g0(targetFile.getName()) + ".jpg";
                                                File coverFile = new File(importDir, coverName);
                                                String extractedCover = tagReader.extractCoverToFile(targetFile.getAbsolutePath(), coverFile);
                                                if (extractedCover != null) {
                                                    coverPath = extractedCover;
                                                }
                                            }

                                            boolean noLyrics;
                                            String lyrics = tagResult.getLyrics();
                                            if (lyrics != null && !x6.g_2.S(lyrics)) {
                                                noLyrics = false;
                                            } else {
                                                noLyrics = true;
                                            }

                                            // Lyrics are written to a same-named .lrc file and
                                            // saved under songId. Any exception here is swallowed,
                                            // so the song still imports without them.
                                            if (!noLyrics) {
                                                try {
                                                    String lrcName = x6.g_2.g0(targetFile.getName()) + ".lrc";
                                                    l6.i_2.T(new File(importDir, lrcName), tagResult.getLyrics());
                                                    (new SongMetadataManager(context)).saveSongLyrics(songId, tagResult.getLyrics());
                                                } catch (Exception ignored) {
                                                }
                                            }

                                            String tagTitle = tagResult.getTitle();
                                            if (tagTitle != null) {
                                                // An empty or missing tag title keeps the default
                                                // title derived from fileName.
                                                String nonEmptyTitle = tagTitle.length() == 0 ? null : tagTitle;
                                                if (nonEmptyTitle != null) {
                                                    title = nonEmptyTitle;
                                                }
                                            }

                                            // A null or empty artist tag becomes "unknown artist".
                                            String artist = tagResult.getArtist();
                                            if (artist != null) {
                                                String nonEmptyArtist = artist.length() == 0 ? null : artist;
                                                if (nonEmptyArtist == null) {
                                                    artist = "未知艺术家";
                                                } else {
                                                    artist = nonEmptyArtist;
                                                }
                                            } else {
                                                artist = "未知艺术家";
                                            }

                                            Song song = new Song(songId, title, artist, "", "", coverPath, 0L, targetFile.getAbsolutePath(), null, 256, null);
                                            List existing = b6.m_2.n0((Collection) songStore.songState.songs.getValue());
                                            boolean alreadyImported = false;
                                            if (!existing.isEmpty()) {
                                                for (Object existingSong : existing) {
                                                    // An existing song with the same absolute path marks
                                                    // this one as already imported. The fresh copy is
                                                    // then deleted and imported is not increased.
                                                    if (Intrinsics.areEqual(((Song) existingSong).getFilePath(), song.getFilePath())) {
                                                        alreadyImported = true;
                                                        break;
                                                    }
                                                }
                                            }

                                            if (alreadyImported) {
                                                targetFile.delete();
                                            } else {
                                                existing.add(song);
                                                // The full list goes to updateSongs first.
                                                // registered is set before saveImportedSongs, so a
                                                // failure while saving keeps the file but still
                                                // records an error.
                                                songStore.updateSongs(existing);
                                                registered = true;
                                                (new LocalMusicScanManager(context, null, 2, null)).saveImportedSongs(p1.c_2.B(song));
                                                // The boxed value is discarded; only the increment,
                                                // which numbers the next file and id, matters.
                                                Boxing.boxInt(imported++);
                                            }
                                        } else {
                                            targetFile.delete();
                                        }
                                    } catch (Exception e) {
                                        // Removes a partial or unregistered copy so a failed entry
                                        // leaves no orphan file behind.
                                        if (!registered && targetFile.exists()) {
                                            targetFile.delete();
                                        }

                                        errors.add(fileName + ": " + e.getMessage());
                                    }
                                }
                            }

                            // Runs for directories and non-audio entries too, moving the stream to
                            // the next entry.
                            zipStream2.closeEntry();
                            entry2 = zipStream2.getNextEntry();
                        }
                    } catch (Throwable importError) {
                        n4.a_2.h(input2, importError);
                        throw importError;
                    }
                    input2.close();
                }

                String summary = "已导入 " + imported + " 首音乐";
                // With 3 imports and 2 failures, the message gives the count and then, in
                // parentheses, the failure count and the error strings passed with "；" to
                // b6.m_2.Z. With no errors only the count is shown.
                messageSink.showMessage(!errors.isEmpty() ? summary + "（失败" + errors.size() + "个：" + b6.m_2.Z(errors, "；", null, null, null, 62) + "）" : summary);
            }
        } catch (Exception e) {
            // Catches Exception from both passes, including rethrown stream failures; the message
            // is shown and logged with the tag MainScreen.
            messageSink.showMessage("读取压缩包失败: " + e.getMessage());
            StringFormatter.log("普通压缩包导入失败: ", e.getMessage(), "MainScreen");
        }

        return Unit.INSTANCE;
    }
}
