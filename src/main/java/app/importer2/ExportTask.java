/*
 * Runs one of several UI actions, chosen by the stage fixed at construction, on objects kept in
 * seven untyped fields. Stage 0 re-reads the cached imported songs with stored metadata applied
 * and pushes them into the song list, the playlists and the player queue. Stage 1 launches a
 * coroutine on the held scope and hands it the context, managers and view models. Stage 2 logs the
 * export form and derives a zip file name for the exporter. Any other stage settles on a playlist
 * cover path, copying a picked image into app storage, and passes it with the playlist name to a
 * callback.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.ExportLogCollector;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import a6.Unit;
import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.coroutine.StringFormatter;
import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;
import b6.ListUtils;
import d.ComposableState;
import e4.LibraryRefresher;
import m0.MutableState;
import m0.State;
import x6.StringUtils;
import y6.BuildersKt;
import y6.CoroutineScope;

public final class ExportTask implements Action {
    public final int stage;
    /**
     * The seven Object fields hold different objects for each stage, and each case casts them to
     * the types it expects. A case reached with objects from the wrong constructor fails with a
     * ClassCastException.
     */
    public final Object navigator;
    public final Object importer;
    public final Object libraryState;
    public final Object metadata;
    public final Object songCache;
    public final Object playlists;
    public final Object messages;

    /**
     * Always builds a stage-1 task, which only reads the navigator (a Context), the importer, the
     * metadata manager, the song-list and playlist view models, the export view model and the
     * scope. The field names here do not match the arguments stored in them, so case 1 relies on
     * exactly these assignments.
     */
    public ExportTask(Context playbackManager, FileImportManager importer, SongMetadataManager navigator, SongListViewModel metaData, PlaylistViewModel songCache, ExportViewModel libraryState, CoroutineScope importer3) {
        this.stage = 1;
        this.messages = libraryState;
        this.playlists = importer3;
        this.metadata = navigator;
        this.importer = importer;
        this.navigator = playbackManager;
        this.songCache = metaData;
        this.libraryState = songCache;
    }

    @Override
    public Object execute() {
        String zipName;
        try {
            switch (this.stage) {
                // Stage 0 applies the stored metadata to the cached imported songs, read again so
                // that they include the package's songs. It then pushes the result to the song
                // list, the playlists and the player queue.
                case 0:
                    ((FileImportManager) this.importer).invalidateCache();
                    List imported = ((SongMetadataManager) this.metadata).applyMetadataToSongs(((FileImportManager) this.importer).getCachedSongs());
                    ((SongListViewModel) this.songCache).setSongs(imported);
                    PlaylistViewModel playlistState = (PlaylistViewModel) this.libraryState;
                    playlistState.updateSongs(imported);
                    playlistState.playlistManager.reloadFromDisk();
                    playlistState.refreshPlaylists();
                    ((PlayerViewModel) this.playlists).setQueue(imported);
                    ((ExportViewModel) this.messages).setCoverPath("音乐包导入成功");
                    ((LibraryRefresher) this.navigator).m();
                    break;
                case 1:
                    // Launches the work on the scope held in playlists and returns at once without
                    // waiting for it, so execute finishes before that work does.
                    BuildersKt.r((CoroutineScope) this.playlists, null, new androidx.lifecycle.e0_2((Context) this.navigator, (FileImportManager) this.importer, (SongMetadataManager) this.metadata, null, (SongListViewModel) this.songCache,(PlaylistViewModel) this.libraryState, (ExportViewModel) this.messages), 3);
                    break;
                case 2:
                    // Expects the selected song and playlist ids, the exporter, three mutable
                    // states for package name, author and cover path, and a text-colour holder.
                    // The id sets may be null, and the log line further down prints null for them.
                    Set selectedSongIds = (Set)this.metadata;
                    Set selectedPlaylistIds = (Set)this.importer;
                    ComposableState exporter = (ComposableState)this.songCache;
                    State packageNameState = (MutableState)this.libraryState;
                    State packageAuthorState = (MutableState)this.playlists;
                    State coverPath = (MutableState)this.messages;
                    m0.e1_2 textColor = (m0.e1_2)this.navigator;
                    ExportLogCollector.INSTANCE.log(
                            "EXPORT_UI",
                            "用户点击'选择保存位置并导出'"
                    );

                    ExportLogCollector.INSTANCE.log(
                            "EXPORT_UI",
                             StringFormatter.j("packageName=",
                                     StringUtils.j0(((String)(packageNameState.getValue()))).toString(), ", packageAuthor=",
                                     StringUtils.j0(((String)(packageAuthorState.getValue()))).toString())
                            );
                    ExportLogCollector.INSTANCE.log(
                            "EXPORT_UI",
                            "coverPath=" + ((String)(coverPath.getValue())) + ", textColor=" + textColor.g()
                    );
                    ExportLogCollector.INSTANCE.log(
                            "EXPORT_UI",
                            "selectedSongIds=" + (selectedSongIds != null ? Integer.valueOf(selectedSongIds.size()) : null) + ", selectedPlaylistIds=" + (selectedPlaylistIds != null ? Integer.valueOf(selectedPlaylistIds.size()) : null)
                    );
                    // Both parts pass through StringUtils.j0 before use, so the file name is built
                    // from the same form of the values that the earlier log line printed.
                    String packageName = StringUtils.j0(((String)(packageNameState.getValue()))).toString();
                    String packageAuthor = StringUtils.j0(((String)(packageAuthorState.getValue()))).toString();
                    // Picks the file name from whichever parts are non-empty. For example, name
                    // "Road Trip" and author "Ann" give "Road Trip_Ann.zip", author alone gives
                    // "Ann.zip", and neither gives the fixed default name.
                    if (packageName.length() > 0 && packageAuthor.length() > 0) {
                        zipName = packageName + "_" + packageAuthor + ".zip";
                    } else if (packageName.length() > 0) {
                        zipName = packageName + ".zip";
                    } else if (packageAuthor.length() > 0) {
                        zipName = packageAuthor + ".zip";
                    } else {
                        zipName = "mymusic_package.zip";
                    }
                    ExportLogCollector.INSTANCE.log(
                            "EXPORT_UI",
                            "生成文件名: " + zipName
                    );
                    // Only the chosen zip name reaches the exporter here. The selected ids, the
                    // cover and the colour are only logged in this case.
                    exporter.K(zipName);
                    break;
                default:
                    // Expects the selected songs, a two-argument callback, the pending cover Uri
                    // state, a Context, the target playlist, the playlist-name state and the
                    // loading flag.
                    ArrayList selectedSongs1 = (ArrayList) this.metadata;
                    PairCallback playlistState1 = (PairCallback) this.importer;
                    State pendingCoverUri = (MutableState) this.songCache;
                    Context context = (Context) this.libraryState;
                    Playlist pl = (Playlist) this.playlists;
                    State playlistName1 = (MutableState) this.messages;
                    MutableState loading = (MutableState) this.navigator;
                    String songFilePath = "";
                    // Starts from the cover URL of the element ListUtils.V returns for the
                    // selection. When that element or its URL is null, the path stays an empty
                    // string.
                    Object selectedFirst = ListUtils.V(selectedSongs1);
                    Song selectedFirst1 = (Song) selectedFirst;
                    if (selectedFirst != null) {
                        String coverUrl = selectedFirst1.getCoverUrl();
                        if (coverUrl != null) {
                            songFilePath = coverUrl;
                        }
                    }

                    String result = songFilePath;
                    // A picked image takes priority over the song cover. When no Uri is pending,
                    // the copy is skipped and the song-derived path, possibly empty, is used.
                    Uri cover = (Uri) pendingCoverUri.getValue();
                    if (cover != null) {
                        try {
                            String filePath;
                            File plDir;
                            File coverDst;
                            Throwable cause;
                            Throwable rethrown;

                            // The image is stored as cover.jpg under filesDir/playlists/<playlist
                            // id>, so picking again for the same playlist overwrites the earlier
                            // file.
                            plDir  = new File(context.getFilesDir(), "playlists/" + pl.getId());
                            plDir.mkdirs();
                            coverDst = new File(plDir, "cover.jpg");
                            InputStream input = context.getContentResolver().openInputStream(cover);

                            // openInputStream can return null. In that case nothing is copied, but
                            // the cover.jpg path is still used as the result.
                            if (input != null) {
                                // Both streams are closed on every path; a failing close is attached to the original error.
                                try {
                                    FileOutputStream output = new FileOutputStream(coverDst);

                                    try {
                                        a8.m_2.j(input, output);
                                    } catch (Throwable copyError) {
                                        cause = copyError;

                                        try {
                                            throw cause;
                                        } catch (Throwable thrown) {
                                            rethrown = thrown;
                                            n4.a_2.h(output, cause);
                                            throw rethrown;
                                        }
                                    }

                                    output.close();
                                } catch (Throwable streamError) {
                                    cause = streamError;

                                    try {
                                        throw cause;
                                    } catch (Throwable thrown) {
                                        rethrown = thrown;
                                        n4.a_2.h(input, cause);
                                        throw rethrown;
                                    }
                                }

                                input.close();
                            }

                            // The result switches to the stored file only after the copy and both
                            // closes succeed. Any exception before this point leaves the earlier
                            // fallback path in place.
                            filePath= coverDst.getAbsolutePath();
                            filePath.getClass();
                            result = filePath;
                        } catch (Exception coverError) {
                            coverError.printStackTrace();
                        }
                    }

                    // The callback receives the current playlist name and the chosen cover path,
                    // in that order.
                    playlistState1.invoke(playlistName1.getValue(), result);
                    // The loading flag is cleared after the callback on every path through this
                    // case, including after a failed copy.
                    loading.setValue(false);
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Rethrows any Throwable, checked ones included, without wrapping it, even though
            // execute declares no checked exceptions.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * General form used for every stage. The caller must place in each slot the object that the
     * matching case casts that field to.
     */
    public ExportTask(Object metadata, Object importer, Object songCache, Object libraryState, Object playlists, Object messages, Object navigator, int stage) {
        this.stage = stage;
        this.metadata = metadata;
        this.importer = importer;
        this.songCache = songCache;
        this.libraryState = libraryState;
        this.playlists = playlists;
        this.messages = messages;
        this.navigator = navigator;
    }

    /**
     * Relies on generic type erasure: the cast to T is not checked at runtime, so the original
     * Throwable is thrown as it is and the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
