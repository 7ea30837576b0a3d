/*
 * Imports audio files from a user-picked document tree into app-private storage and registers each
 * one as a song. invokeSuspend lists the tree root's direct children once, sorts them by extension
 * or MIME type, copies each audio file under a fresh name, reads its tags, attaches lyrics from a
 * same-named .lrc file or from embedded tags, and appends the song to $songRepository's list.
 * Per-file problems are collected rather than aborting the run. At the end a single summary or
 * error string goes to $importCallback.setCoverPath. The body has no suspension point, so all of
 * this runs on whatever thread invokes the coroutine.
 */
package app.importer2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.AudioTagReader;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.SongMetadataManager;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import app.coroutine.StringFormatter;

import collect.CollectionUtils;
import collect.ListUtils;
import collect.MapUtils;
import files.FileUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lists.ListFactory;
import readers.ReaderUtils;
import runtime.CoreHelpers;
import streams.StreamUtils;
import text.StringMatching;
import text.StringUtils;
import text.TextCharsets;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Coroutine body of arity two whose captured values live in the four final fields. create copies
 * them into a new instance for each run.
 */
public class FolderImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $appContext;
    public final ExportViewModel $importCallback;
    public final PlaylistViewModel $songRepository;
    public final Uri $treeUri;

    /**
     * The continuation is passed to the superclass, and the four arguments are stored unchanged
     * for invokeSuspend.
     */
    public FolderImportTask(Context context, Uri uri, PlaylistViewModel playlistViewModel, ExportViewModel exportViewModel, Continuation continuation) {
        super(2, continuation);
        this.$appContext = context;
        this.$treeUri = uri;
        this.$songRepository = playlistViewModel;
        this.$importCallback = exportViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        PlaylistViewModel playlistViewModel = this.$songRepository;
        ExportViewModel exportViewModel = this.$importCallback;
        return new FolderImportTask(this.$appContext, this.$treeUri, playlistViewModel, exportViewModel, continuation);
    }

    /**
     * Builds a fresh instance through create and runs its body straight away, so the receiver
     * argument is ignored and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((FolderImportTask) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final Context context = this.$appContext;
        final Uri uri = this.$treeUri;
        CoreHelpers.throwOnFailure(obj);
        // Collects one message per file that was skipped or failed, and these feed the final
        // summary.
        final ArrayList<String> failures = new ArrayList<>();
        // Extensions accepted as audio. It also decides the extension of the private copy, so an
        // audio-MIME file with another extension is saved with the mp3 fallback.
        final List supportedExtensions = ListFactory.listOf(new String[]{"mp3", "wav", "flac", "aac", "ogg", "m4a", "amr", "opus", "ape", "wma", "aiff"});
        // Copies, extracted covers and .lrc files all share this folder, and mkdirs does nothing
        // if it already exists.
        final File importDir = new File(context.getFilesDir(), "imported_audio");
        importDir.mkdirs();
        try {
            // Only the tree root's immediate children are queried, so files in subfolders are not
            // imported.
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
            Cursor cursor = context.getContentResolver().query(childrenUri, new String[]{"document_id", "_display_name", "mime_type"}, null, null, null);
            ArrayList<DocInfo> documents = new ArrayList<>();
            // A null cursor leaves documents empty, and the run then reports zero scanned audio
            // files instead of failing.
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        String documentId = cursor.getString(0);
                        String displayName = cursor.getString(1);
                        // Rows without a display name are skipped, since every later step keys on
                        // the name.
                        if (displayName == null) {
                            continue;
                        }
                        String mimeType = cursor.getString(2);
                        // A null document id throws here, which reaches the outer catch and fails
                        // the whole folder. A null MIME type becomes "" so the prefix test below
                        // cannot fail on null.
                        documents.add(new DocInfo(Objects.requireNonNull(documentId), displayName, mimeType == null ? "" : mimeType));
                    }
                } catch (Throwable cursorError) {
                    // The cursor is closed on the error path before the error is rethrown, and on
                    // the normal path it is closed right after the loop.
                    CoreHelpers.closeFinally(cursor, cursorError);
                    throw cursorError;
                }
                cursor.close();
            }

            // Sort the folder's documents into audio, lyric and image files
            final ArrayList<DocInfo> audioDocs = new ArrayList<>();
            final ArrayList<DocInfo> lyricDocs = new ArrayList<>();
            final ArrayList<DocInfo> imageDocs = new ArrayList<>();
            for (DocInfo docInfo : documents) {
                // Takes the text after the last dot in lower case, so "Song.FLAC" yields "flac". A
                // name without a dot yields "".
                String extension = StringUtils.substringAfterLast(docInfo.name, '.', "").toLowerCase(Locale.ROOT);
                // Audio is tested first, so a file matching both audio and another category is
                // treated as audio.
                if (supportedExtensions.contains(extension) || StringMatching.startsWith(false, docInfo.mimeType, "audio/")) {
                    audioDocs.add(docInfo);
                } else if (extension.equals("lrc")) {
                    lyricDocs.add(docInfo);
                } else if (ListFactory.listOf(new String[]{"jpg", "jpeg", "png", "webp"}).contains(extension)) {
                    imageDocs.add(docInfo);
                }
            }

            // Lyric files keyed by their name without extension
            int mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(lyricDocs, 10));
            // The map is given an initial capacity of at least 16, however few lyric files there
            // are.
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap<String, DocInfo> lyricsByBaseName = new LinkedHashMap<>(mapCapacity);
            for (DocInfo lyricDoc : lyricDocs) {
                // Keys are names with the last extension removed. If two .lrc files share a base
                // name, the later one replaces the earlier.
                lyricsByBaseName.put(StringUtils.substringBeforeLast(lyricDoc.name, '.'), lyricDoc);
            }

            int matchedLyrics = 0;
            int importedCount = 0;
            // Each audio document is handled independently, and importedCount rises only after a
            // full success.
            for (DocInfo audioDoc : audioDocs) {
                String extension = StringUtils.substringAfterLast(audioDoc.name, '.', "").toLowerCase(Locale.ROOT);
                if (!supportedExtensions.contains(extension)) {
                    extension = "mp3";
                }
                try {
                    InputStream input = context.getContentResolver().openInputStream(DocumentsContract.buildDocumentUriUsingTree(uri, audioDoc.docId));
                    // A null stream is recorded as unreadable and the loop moves on without
                    // creating a file.
                    if (input == null) {
                        failures.add(audioDoc.name + ": 无法读取");
                        continue;
                    }
                    // The name joins the current time in milliseconds with the success counter.
                    // With time 5000 and counter 0 a FLAC file becomes imported_5000_0.flac.
                    File target = new File(importDir, "imported_" + System.currentTimeMillis() + "_" + importedCount + "." + extension);
                    boolean registered = false;
                    try {
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                // Input and output are closed on error by closeFinally and
                                // explicitly on success. Output closes first, so the length check
                                // below sees every written byte.
                                StreamUtils.copyTo(input, output);
                            } catch (Throwable copyError) {
                                CoreHelpers.closeFinally(output, copyError);
                                throw copyError;
                            }
                            output.close();
                        } catch (Throwable writeError) {
                            CoreHelpers.closeFinally(input, writeError);
                            throw writeError;
                        }
                        input.close();
                        // An empty copy is deleted and reported, and no song is created for it.
                        if (target.length() == 0L) {
                            target.delete();
                            failures.add(audioDoc.name + ": 文件为空");
                            continue;
                        }
                        String baseName = StringUtils.substringBeforeLast(audioDoc.name, '.');
                        // Reads the clock a second time, so the song id can differ in its time
                        // part from the file name chosen above.
                        String songId = "imported_" + System.currentTimeMillis() + "_" + importedCount;
                        AudioTagReader tagReader = AudioTagReader.INSTANCE;
                        AudioTagReader.TagResult tagResult = tagReader.read(target.getAbsolutePath(), true, true);
                        String coverPath;
                        // A cover is extracted only when the tags carry image bytes. It goes to a
                        // .jpg named after the copy, and a null extraction result leaves the cover
                        // path empty.
                        if (tagResult.getCoverImageBytes() != null) {
                            coverPath = tagReader.extractCoverToFile(target.getAbsolutePath(), new File(importDir, StringUtils.nameWithoutExtension(target.getName()) + ".jpg"));
                            if (coverPath == null) {
                                coverPath = "";
                            }
                        } else {
                            coverPath = "";
                        }
                        String title = tagResult.getTitle();
                        // A missing or empty title falls back to the source name without its
                        // extension, so "Track 01.mp3" gives "Track 01".
                        if (title == null || title.length() == 0) {
                            title = baseName;
                        }
                        String artist = tagResult.getArtist();
                        if (artist == null || artist.length() == 0) {
                            artist = "未知艺术家";
                        }
                        Song song = new Song(songId, title, artist, "", "", coverPath, 0L, target.getAbsolutePath(), null, 256, null);

                        // A mutable copy of the repository's current song list, read again for
                        // each file so earlier imports in this run are included.
                        ArrayList songs = ListUtils.toMutableList((Collection) this.$songRepository.songStore.songs.getValue());
                        boolean alreadyImported = false;
                        for (Object existing : songs) {
                            // Compares the new copy's absolute path with each existing song's file
                            // path. A match removes the copy and records the file as already
                            // present.
                            if (Intrinsics.areEqual(((Song) existing).getFilePath(), song.getFilePath())) {
                                alreadyImported = true;
                                break;
                            }
                        }
                        if (alreadyImported) {
                            target.delete();
                            failures.add(audioDoc.name + ": 已存在");
                            continue;
                        }

                        // Looks up a lyric file whose base name equals the audio file's, so
                        // "a.mp3" pairs with "a.lrc".
                        DocInfo lyricDoc = lyricsByBaseName.get(StringUtils.substringBeforeLast(audioDoc.name, '.'));
                        if (lyricDoc == null) {
                            // No lyric file next to the song: fall back to lyrics embedded in the tags
                            String lyrics = tagResult.getLyrics();
                            // Embedded lyrics are used only when they are non-blank. Failing to
                            // save them is logged and does not stop the song from being imported.
                            if (lyrics != null && !StringUtils.isBlank(lyrics)) {
                                try {
                                    FileUtils.writeText(new File(importDir, StringUtils.nameWithoutExtension(target.getName()) + ".lrc"), tagResult.getLyrics());
                                    // Stores the lyrics under the new song id in addition to
                                    // writing the .lrc file beside the copy.
                                    new SongMetadataManager(context).saveSongLyrics(songId, tagResult.getLyrics());
                                    matchedLyrics++;
                                } catch (Exception lyricsError) {
                                    Log.w("MainScreen", "保存内嵌歌词失败: " + lyricsError.getMessage());
                                }
                            }
                        } else {
                            try {
                                InputStream lyricInput = context.getContentResolver().openInputStream(DocumentsContract.buildDocumentUriUsingTree(uri, lyricDoc.docId));
                                String lyricText;
                                // A null lyric stream or empty text leaves the song without
                                // lyrics, and nothing is counted.
                                if (lyricInput != null) {
                                    try {
                                        lyricText = ReaderUtils.readText(new BufferedReader(new InputStreamReader(lyricInput, TextCharsets.DEFAULT), 8192));
                                    } catch (Throwable readError) {
                                        CoreHelpers.closeFinally(lyricInput, readError);
                                        throw readError;
                                    }
                                    lyricInput.close();
                                } else {
                                    lyricText = null;
                                }
                                if (lyricText != null && lyricText.length() != 0) {
                                    FileUtils.writeText(new File(importDir, StringUtils.nameWithoutExtension(target.getName()) + ".lrc"), lyricText);
                                    new SongMetadataManager(context).saveSongLyrics(songId, lyricText);
                                    matchedLyrics++;
                                }
                            } catch (Exception copyLyricsError) {
                                // A failure while copying lyrics is only logged, and the song is
                                // still added below.
                                Boxing.boxInt(Log.w("MainScreen", "复制歌词失败: " + copyLyricsError.getMessage()));
                            }
                        }

                        // The whole list is handed back to the repository, and registered is set
                        // only afterwards, so the cleanup below keeps a copy once it is listed.
                        songs.add(song);
                        this.$songRepository.updateSongs(songs);
                        registered = true;
                        // Persists just this one song through LocalMusicScanManager. If this
                        // throws, the copy stays in place but a failure is recorded and the
                        // counter is not advanced.
                        new LocalMusicScanManager(context, null, 2, null).saveImportedSongs(ListFactory.singletonList(song));
                        Boxing.boxInt(importedCount++);
                    } catch (Exception importError) {
                        // A partially written or half-processed copy is removed unless its song
                        // was already added to the repository.
                        if (!registered && target.exists()) {
                            target.delete();
                        }
                        // Any exception after opening is reported together with the file's name
                        // and the exception message.
                        failures.add(audioDoc.name + ": " + importError.getMessage());
                    }
                } catch (Exception openError) {
                    // Catches errors thrown while opening the document stream, before any copy
                    // exists.
                    failures.add(audioDoc.name + ": " + openError.getMessage());
                }
            }

            // The lyric note is appended only when at least one song received lyrics.
            String lyricsNote = matchedLyrics > 0 ? "，自动匹配" + matchedLyrics + "个歌词" : "";
            String summary = "已导入 " + importedCount + " 首音乐" + lyricsNote;
            String message;
            // With no failures the message ends with the number of audio files found. Otherwise it
            // lists the failure count and every failure message joined together.
            if (failures.isEmpty()) {
                message = summary + "（扫描到" + audioDocs.size() + "个音频）";
            } else {
                String failureList = ListUtils.joinToString(failures, "；", null, null, null, 62);
                message = summary + "（失败" + failures.size() + "个：" + failureList + "）";
            }
            // The single result string for the whole folder is delivered through setCoverPath on
            // $importCallback.
            this.$importCallback.setCoverPath(message);
        } catch (Exception folderError) {
            // Errors outside the per-file handling, such as a failed query or a null document id,
            // replace the summary with one error message and are also logged.
            this.$importCallback.setCoverPath("读取文件夹失败: " + folderError.getMessage());
            StringFormatter.logError("文件夹导入失败: ", folderError.getMessage(), "MainScreen");
        }
        return Unit.INSTANCE;
    }
}
