/*
 * Dispatches a single-argument callback to one of twelve branches, chosen by a switchId fixed at
 * construction. The three captured objects (first, second, third) are cast to whatever types the
 * chosen branch needs. The branches do the following: play a song with a rebuilt queue, copy a
 * picked theme zip and start its import, launch URI import jobs, save a picked icon or file into
 * app storage, register a lifecycle observer, seek, record a tap offset, or add entries to a lazy
 * list. Any throwable, checked ones included, leaves accept unchanged through rethrow. Every
 * branch returns Unit.INSTANCE except case 5, which returns an ObserverDisposer.
 */
package app.importer2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;
import com.example.mymusic.manager.ThemeManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.activity.ResultLauncher;
import app.cache.LibraryRefresher;
import app.check.ExportViewModel;
import app.check.PlayerViewModel;
import app.collections.ListUtils;
import app.compose.SourceBrush;
import app.coroutine.BuildersKt;
import app.coroutine.CoroutineScope;
import app.coroutine.internal.ScopeImpl;
import app.geometry.DensityKt;
import app.io.Constraints;
import app.lang.Unit;
import app.layout.ListContentType;
import app.list.ScopeContent;
import app.onboarding.ActionItemContent;
import app.shared.ContextUriTask;
import app.shared.ObserverDisposer;
import app.coroutine.StringFormatter;
import app.state.EffectScope;
import app.state.FloatState;
import app.state.MutableState;
import app.state.State;
import app.ui.ButtonIconDef;
import app.ui.HomeContentLambda;
import app.ui.KeyExtractor;
import app.ui.Mp4Scanner;
import app.ui.MusicLibraryPanels;
import app.ui.PermissionResumeObserver;
import app.ui.ResultItemContent;
import app.ui.callbacks.Action;
import app.ui.callbacks.ItemCallback;
import app.ui.components.ListSelectionHandler;
import app.util.ResultKt;

// 外部 Lambda 类定义
public final class ImportActionLambda implements ItemCallback {
    /**
     * Selects the branch of accept. The expected types of first, second, third and of the argument
     * all depend on it, and any value without its own case runs the default branch.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The selector comes last. The three objects must be passed in the order the chosen branch
     * casts them, or accept throws ClassCastException.
     */
    public ImportActionLambda(Object first, Object second, Object third, int i) {
        this.switchId = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Tap-to-seek of a lyrics line (case 6): seeks the player to positionMs of the song. */
    public void seekTo(long positionMs) {
        // The long is boxed to a Long and routed through accept, so this only works when switchId
        // is 6. Every other branch casts the argument to a different type.
        accept(positionMs);
    }

    @Override
    public Object accept(Object obj) {
        // Checked exceptions from opening or copying streams are not wrapped; they reach the
        // caller as the same object through rethrow.
        try {
            switch(this.switchId) {
                case 0:
                    SongMetadataManager metadataManager = (SongMetadataManager) this.first;
                    FileImportManager importManager = (FileImportManager) this.second;
                    PlayerViewModel playerState = (PlayerViewModel) this.third;
                    Song song = (Song) obj;
                    // Throws NullPointerException at once for a null song, before any queue
                    // change.
                    song.getClass();
                    List<Song> cachedSongs = importManager.getCachedSongs();
                    // The queue is the cached song list with metadata applied. It is set before
                    // playSong is called on the chosen song.
                    List<Song> merged = metadataManager.applyMetadataToSongs((List) cachedSongs);
                    playerState.setQueue(merged);
                    playerState.playSong(song);
                    break;
                case 1:
                    Context context = (Context) this.first;
                    LibraryRefresher libraryRefresher = (LibraryRefresher) this.second;
                    ExportViewModel playbackHolder = (ExportViewModel) this.third;
                    List<Uri> uriList = (List<Uri>) obj;
                    uriList.getClass();
                    // An empty list does nothing at all, not even the library refresh.
                    if (!uriList.isEmpty()) {
                        // Only the first picked URI is read; any others are ignored.
                        Uri zipUri = (Uri) ListUtils.first((List) uriList);
                        InputStream inputStream = context.getContentResolver().openInputStream(zipUri);
                        // When the resolver gives no stream, the theme import is skipped, but the
                        // refresh below still runs.
                        if (inputStream != null) {
                            // A fixed name in the cache directory, so each theme import overwrites
                            // the previous temporary zip.
                            File tempFile = new File(context.getCacheDir(), "temp_theme.zip");
                            try {
                                FileOutputStream outputStream = new FileOutputStream(tempFile);
                                try {
                                    Constraints.copy(inputStream, outputStream);
                                } catch (Throwable th) {
                                    ResultKt.closeFinally(outputStream, th);
                                    throw th;
                                }
                                outputStream.close();
                            } catch (Throwable th) {
                                ResultKt.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            ThemeManager themeManager = ThemeManager.Companion.getInstance(context);
                            // The theme job runs in a scope made by createScope rather than one
                            // supplied by the caller. It receives the ThemeManager instance, the
                            // temporary zip and the view model.
                            BuildersKt.launch(BuildersKt.createScope(), null, new ImportThemeJob(themeManager, tempFile, playbackHolder, null, 0), 3);
                        }
                        // Runs for every non-empty list, whether or not a stream could be opened.
                        libraryRefresher.refresh();
                    }
                    break;
                case 2:
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Context context2 = (Context) this.second;
                    ExportViewModel playbackHolder2 = (ExportViewModel) this.third;
                    List<Uri> uriList2 = (List<Uri>) obj;;
                    uriList2.getClass();
                    // An empty list launches nothing. Otherwise the whole list goes to one
                    // UriImportJob in the captured scope.
                    if (!uriList2.isEmpty()) {
                        BuildersKt.launch(scope, null, new UriImportJob(context2, uriList2, playbackHolder2, null), 3);
                    }
                    break;
                case 3:
                    Context context3 = (Context) this.first;
                    ButtonIconDef iconItem = (ButtonIconDef) this.second;
                    ItemCallback showMsg = (ItemCallback) this.third;
                    Uri iconUri = (Uri) obj;
                    // A null Uri does nothing and shows no message.
                    if (iconUri != null) {
                        String buttonId = iconItem.name;
                        String iconKey = "icon_".concat(buttonId);
                        String savedPath = null;
                        try {
                            InputStream inputStream2 = context3.getContentResolver().openInputStream(iconUri);
                            if (inputStream2 != null) {
                                String absolutePath;
                                try {
                                    File iconDir = new File(context3.getFilesDir(), "theme_icons");
                                    if (!iconDir.exists()) {
                                        // The result of mkdirs is not checked. If the directory is
                                        // still missing, opening the output stream throws and the
                                        // catch below handles it.
                                        iconDir.mkdirs();
                                    }
                                    // For an item named play this writes
                                    // filesDir/theme_icons/icon_play_<current millis>.png. The
                                    // timestamp gives each save a new file, so earlier files stay
                                    // on disk.
                                    File targetFile = new File(iconDir, iconKey + "_" + System.currentTimeMillis() + ".png");
                                    FileOutputStream outputStream2 = new FileOutputStream(targetFile);
                                    try {
                                        Constraints.copy(inputStream2, outputStream2);
                                    } catch (Throwable th) {
                                        ResultKt.closeFinally(outputStream2, th);
                                        throw th;
                                    }
                                    outputStream2.close();
                                    absolutePath = targetFile.getAbsolutePath();
                                } catch (Throwable th3) {
                                    ResultKt.closeFinally(inputStream2, th3);
                                    throw th3;
                                }
                                inputStream2.close();
                                savedPath = absolutePath;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (savedPath != null) {
                            // The item's own callback receives the absolute path first; then the
                            // message callback gets the item name with the update text appended.
                            iconItem.onIconSaved.accept(savedPath);
                            showMsg.accept(iconItem.name.concat("图标已更新"));
                        } else {
                            showMsg.accept("保存失败");
                        }
                    }
                    break;
                case 4:
                    d7.d_2 scope2 = (d7.d_2) this.first;
                    Context context4 = (Context) this.second;
                    MutableState currentSongState = (MutableState) this.third;
                    Uri selectedUri = (Uri) obj;
                    // A null Uri launches nothing. This case returns directly instead of breaking
                    // to the common return.
                    if (selectedUri != null) {
                        BuildersKt.launch(scope2, null, new ContextUriTask(context4, selectedUri, currentSongState, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                case 5:
                    LifecycleOwner $this$LifecycleEventEffect = (LifecycleOwner) this.first;
                    Context localContext = (Context) this.second;
                    MutableState hasPermissionState = (MutableState) this.third;
                    EffectScope it3 = (EffectScope) obj;
                    it3.getClass();
                    // The observer is added to the owner's lifecycle right away. The returned
                    // ObserverDisposer holds that same owner and observer and is returned in place
                    // of Unit.
                    PermissionResumeObserver observer = new PermissionResumeObserver(localContext, hasPermissionState);
                    $this$LifecycleEventEffect.getLifecycle().addObserver(observer);
                    return new ObserverDisposer($this$LifecycleEventEffect, 5, observer);
                case 6:
                    // Case 6 seeks to a position in milliseconds, passed on as its fraction of the
                    // duration (also milliseconds). It is skipped when no song is loaded or the
                    // duration is not positive, which also avoids dividing by zero.
                    Song currentSong = (Song) this.first;
                    ItemCallback seekToPosition = (ItemCallback) this.second;
                    State playbackState = (MutableState) this.third;
                    long positionMs = (Long) obj;
                    if (currentSong != null && ((PlayerState)playbackState.getValue()).getDuration() > 0) {
                        // The float cast makes the division floating point. For example, position
                        // 30000 with duration 120000 gives 0.25f, whereas integer division would
                        // give 0.
                        float progress = (float)positionMs / ((PlayerState)playbackState.getValue()).getDuration();
                        seekToPosition.accept(progress);
                    }
                    break;
                case 7:
                    FloatState showControlsAt__0 = (FloatState) this.first;
                    FloatState showControlsAt__1 = (FloatState) this.second;
                    MutableState showControlsState = (MutableState) this.third;
                    DensityKt offset = (DensityKt) obj;
                    // x and y are unpacked from the single packed offset value and stored in the
                    // two float states. Only after both are stored is the controls state set to
                    // false.
                    showControlsAt__0.setFloatValue(DensityKt.getX(offset.packedValue));
                    showControlsAt__1.setFloatValue(DensityKt.getY(offset.packedValue));
                    showControlsState.setValue(false);
                    break;
                case 8:
                    List bilibiliCollectAudioResults = (List) this.first;
                    String uniqueId = (String) this.second;
                    ItemCallback stringActionHandler = (ItemCallback) this.third;
                    ScopeContent lazyColumn = (ScopeContent) obj;
                    lazyColumn.getClass();
                    // One lazy-list entry per element of the captured list. The count, the key
                    // provider, the content type provider and the item factory are all built
                    // around that same list, and the item factory also captures the id and the
                    // string callback.
                    KeyExtractor keyExtractor = new KeyExtractor(19);
                    int size = bilibiliCollectAudioResults.size();
                    Mp4Scanner itemContent = new Mp4Scanner(keyExtractor, 7, bilibiliCollectAudioResults);
                    ListSelectionHandler contentType = new ListSelectionHandler(bilibiliCollectAudioResults, 15);
                    ResultItemContent itemFactory = new ResultItemContent(bilibiliCollectAudioResults, uniqueId, stringActionHandler, 2);
                    SourceBrush itemContent2 = new SourceBrush(-632812321, itemFactory, true);
                    // The count is read once above, so it matches the list's size at the time this
                    // branch runs.
                    lazyColumn.items(size, itemContent, contentType, itemContent2);
                    break;
                case 9:
                    Action onNavDownload = (Action) this.first;
                    Context context5 = (Context) this.second;
                    MutableState isEditMap = (MutableState) this.third;
                    ScopeContent lazyColumn2 = (ScopeContent) obj;
                    lazyColumn2.getClass();
                    // Adds three single entries in a fixed order: one using the navigation action,
                    // one built from the context and one built from the edit-state map.
                    ActionItemContent clickable = new ActionItemContent(onNavDownload, 10);
                    SourceBrush itemContent3 = new SourceBrush(345601847, clickable, true);
                    ScopeContent.item(lazyColumn2, null, itemContent3, 3);
                    HomeContentLambda homeAlbum = new HomeContentLambda(context5,  1);
                    SourceBrush itemContent4 = new SourceBrush(1207635630, homeAlbum, true);
                    ScopeContent.item(lazyColumn2, null, itemContent4, 3);
                    MusicLibraryPanels songTab = new MusicLibraryPanels(isEditMap,  7);
                    SourceBrush itemContent5 = new SourceBrush(370840687, songTab, true);
                    ScopeContent.item(lazyColumn2, null, itemContent5, 3);
                    break;
                case 10:
                    File editSong__1 = (File) this.first;
                    Context editSong__2 = (Context) this.second;
                    MutableState editSong__3 = (MutableState) this.third;
                    Uri uri = (Uri) obj;
                    // Both the Uri and the target file must be non-null, otherwise nothing is
                    // written and the state is left unchanged.
                    if (uri != null && editSong__1 != null) {
                        try {
                            // Missing parent directories are created first; a file with no parent
                            // skips this step.
                            File parentDir = editSong__1.getParentFile();
                            if (parentDir != null) {
                                parentDir.mkdirs();
                            }
                            // When no stream can be opened, nothing is written and the state is
                            // neither set nor logged.
                            InputStream inputStream2 = editSong__2.getContentResolver().openInputStream(uri);
                            if (inputStream2 != null) {
                                try {
                                    FileOutputStream outputStream2 = new FileOutputStream(editSong__1);
                                    try {
                                        Constraints.copy(inputStream2, outputStream2);
                                    } catch (Throwable th) {
                                        ResultKt.closeFinally(outputStream2, th);
                                        throw th;
                                    }
                                    outputStream2.close();
                                } catch (Throwable th) {
                                    ResultKt.closeFinally(inputStream2, th);
                                    throw th;
                                }
                                inputStream2.close();
                                // This is reached only after the copy has been written and both
                                // streams are closed.
                                editSong__3.setValue(true);
                                Log.d("SongSettings", "[歌词] 保存成功: " + editSong__1.getAbsolutePath());
                            }
                        } catch (Exception e) {
                            StringFormatter.logError("[歌词] 保存失败: ", e.getMessage(), "SongSettings");
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // Same shape as case 8, but over an ArrayList of search results. It uses
                    // ListContentType for content types and a ResultItemContent that captures a
                    // callback and a state.
                    ArrayList searchResults__0 = (ArrayList) this.first;
                    ItemCallback searchResults__1 = (ItemCallback) this.second;
                    MutableState searchResults__2 = (MutableState) this.third;
                    ScopeContent lazyColumn3 = (ScopeContent) obj;
                    lazyColumn3.getClass();
                    KeyExtractor keyExtractor2 = new KeyExtractor(26);
                    int size2 = searchResults__0.size();
                    Mp4Scanner itemContent6 = new Mp4Scanner(keyExtractor2, 12, searchResults__0);
                    ListContentType contentType2 = new ListContentType(3, searchResults__0);
                    ResultItemContent itemFactory2 = new ResultItemContent(searchResults__0, searchResults__1, searchResults__2);
                    SourceBrush itemContent7 = new SourceBrush(-632812321, itemFactory2, true);
                    lazyColumn3.items(size2, itemContent6, contentType2, itemContent7);
                    break;
            }
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
        // The common return for every branch that breaks out of the switch.
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails and the original object is thrown. The
        // method never returns; its RuntimeException return type only lets call sites be written
        // as throw rethrow(th).
        throw (T) thrown;
    }
}
