/*
 * Bundles ten coroutine bodies into one two-argument suspend lambda, and the kind field picks
 * which body runs. Each call site builds an instance holding up to three captured objects. When
 * the coroutine machinery calls invoke with a scope or received value plus a continuation, invoke
 * uses create to make a fresh copy carrying that value, and invokeSuspend then runs the body for
 * that kind. The bodies launch gesture tasks, forward channel results, finish dialog back-stack
 * transitions, refresh recent plays and favorite state, log image loads, show a toast, copy a
 * cover image into app storage, produce the current cover path, filter debug logs by tag, and
 * publish a list. No body has a resume point: each runs to the end within one invokeSuspend call,
 * after calling throwOnFailure on the incoming result.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import base.Unit;
import app.ui.callbacks.PairCallback;
import channels.ChannelSink;
import channels.ClosedResult;
import channels.FailedResult;
import channels.ReceiveResult;
import collections.CollectionUtils;
import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.AudioTagReader;
import com.example.mymusic.manager.LyricsDebugLog;
import com.example.mymusic.manager.RecentPlayManager;
import com.example.mymusic.manager.SongMetadataManager;
import continuations.Continuation;
import coroutines.CoroutineScope;
import coroutines.Launcher;
import flow.MutableFlowState;
import input.InputScope;
import jvm.ObjectHolder;
import lambdas.SuspendLambda;
import logs.LogLambda;
import navhost.DialogDestinations;
import navigation.BackStackEntry;
import navigation.DestinationNavigator;
import player.PlayerConnection;
import results.ResultChecks;
import runtime.MutableState;
import runtime.ValueProducerScope;
import shared.Streams;
import signals.ClosedChannelError;
import signals.Symbols;
import snapshots.SnapshotList;
import strings.StringMatching;
import strings.Substrings;
import viewmodels.HomeViewModel;
import app.check.PlayerViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The fields mean different things for each kind, so each body casts them itself. Kinds 0, 1, 6
 * and 7 get their receiver from the value passed to invoke. The other kinds capture their receiver
 * at construction.
 */
public final class PlayerSideEffect extends SuspendLambda implements PairCallback {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public Object receiver;

    /**
     * Used for kinds whose receiver is captured when the instance is built; create carries
     * this.receiver over into the copy unchanged.
     */
    public PlayerSideEffect(Object receiver, Object primary, Object secondary, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves receiver null; create fills it in afterwards with the value given to invoke.
     */
    public PlayerSideEffect(Object primary, Object secondary, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                PlayerSideEffect effect = new PlayerSideEffect((InputScope) primary, (GestureState) secondary, continuation, 0);
                effect.receiver = value;
                return effect;
            }
            case 1: {
                PlayerSideEffect effect = new PlayerSideEffect((ObjectHolder) primary, (ChannelSink) secondary, continuation, 1);
                effect.receiver = value;
                return effect;
            }
            case 2:
                return new PlayerSideEffect((MutableState) this.receiver, (DialogDestinations) primary, (SnapshotList) secondary, continuation, 2);
            case 3:
                return new PlayerSideEffect((MutableState) this.receiver, (HomeViewModel) primary, (PlayerViewModel) secondary, continuation, 3);
            case 4:
                return new PlayerSideEffect((String) this.receiver, (MutableState) primary, (File) secondary, continuation, 4);
            case 5:
                return new PlayerSideEffect((Context) this.receiver, (String) primary, (MutableState) secondary, continuation, 5);
            case 6: {
                PlayerSideEffect effect = new PlayerSideEffect((Context) primary, (Uri) secondary, continuation, 6);
                effect.receiver = value;
                return effect;
            }
            case 7: {
                PlayerSideEffect effect = new PlayerSideEffect((Context) primary, (MutableState) secondary, continuation, 7);
                effect.receiver = value;
                return effect;
            }
            case 8:
                return new PlayerSideEffect((MutableState) this.receiver, (Set) primary, (MutableState) secondary, continuation, 8);
            default:
                return new PlayerSideEffect((ArrayList) this.receiver, (MutableState) primary, (MutableState) secondary, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return ((PlayerSideEffect) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1: {
                // The holder is taken out of the incoming result and wrapped in a new
                // ReceiveResult, which create then stores as the receiver of the copy.
                Object holder = ((ReceiveResult) first).holder;
                Continuation continuation = (Continuation) second;
                PlayerSideEffect effect = (PlayerSideEffect) create(new ReceiveResult(holder), continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PlayerSideEffect effect = (PlayerSideEffect) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                PlayerSideEffect effect = (PlayerSideEffect) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                PlayerSideEffect effect = (PlayerSideEffect) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                PlayerSideEffect effect = (PlayerSideEffect) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((PlayerSideEffect) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                // Kind 7 is the only kind whose first argument is a ValueProducerScope rather than
                // a CoroutineScope, because its body sets a produced value.
                PlayerSideEffect effect = (PlayerSideEffect) create((ValueProducerScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                PlayerSideEffect effect = (PlayerSideEffect) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlayerSideEffect effect = (PlayerSideEffect) create((CoroutineScope) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    // A failed resume result is rethrown here, before either gesture task is
                    // launched.
                    ResultChecks.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    InputScope inputScope = (InputScope) this.primary;
                    GestureState gestureState = (GestureState) this.secondary;
                    // Two GestureTask variants, 1 and 2, are started from the same scope with the
                    // same input scope and gesture state; the second launch's result is what this
                    // body returns.
                    Launcher.launch(scope, null, new GestureTask(inputScope, gestureState, null, 1), 1);
                    return Launcher.launch(scope, null, new GestureTask(inputScope, gestureState, null, 2), 1);
                }
                case 1: {
                    ResultChecks.throwOnFailure(result);
                    Object holder = ((ReceiveResult) this.receiver).holder;
                    ObjectHolder latest = (ObjectHolder) this.primary;
                    // A FailedResult marks a receive that did not deliver an element. Anything
                    // else is an element and becomes the latest value right away.
                    boolean failed = holder instanceof FailedResult;
                    if (!failed) {
                        latest.value = holder;
                    }
                    ChannelSink sink = (ChannelSink) this.secondary;
                    if (failed) {
                        boolean closed = holder instanceof ClosedResult;
                        Throwable cause = null;
                        ClosedResult closedResult;
                        if (closed) {
                            closedResult = (ClosedResult) holder;
                        } else {
                            closedResult = null;
                        }
                        if (closedResult != null) {
                            cause = closedResult.cause;
                        }
                        // A ClosedResult with a cause rethrows that cause. A failure without one,
                        // including a FailedResult that is not a ClosedResult, closes the sink
                        // with ClosedChannelError and sets the latest value to the CLOSED marker.
                        if (cause != null) {
                            throw cause;
                        }
                        sink.close(new ClosedChannelError());
                        latest.value = Symbols.CLOSED;
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    Iterable entries = (Iterable) (Set) ((MutableState) this.receiver).getValue();
                    DestinationNavigator navigator = (DialogDestinations) this.primary;
                    SnapshotList disposing = (SnapshotList) this.secondary;
                    // An entry from the state's set is marked transition-complete only when it is
                    // in neither the navigator's current back stack nor the disposing list.
                    // Entries found in either one are left untouched for a later pass.
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                        if (!((List) navigator.state().backStack.flow.getValue()).contains(entry) && !disposing.contains(entry)) {
                            navigator.state().markTransitionComplete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultChecks.throwOnFailure(result);
                    Song song = (Song) ((MutableState) this.receiver).getValue();
                    // With no song in the state, nothing below runs and the recent and favorite
                    // values stay as they were.
                    if (song != null) {
                        HomeViewModel homeViewModel = (HomeViewModel) this.primary;
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.secondary;
                        MutableFlowState recentIds = homeViewModel.recentIds;
                        RecentPlayManager recentPlayManager = homeViewModel.recentPlayManager;
                        // The song is recorded before the id list is read back, so when a manager
                        // exists the refreshed list already includes it.
                        if (recentPlayManager != null) {
                            recentPlayManager.addToRecentPlays(song.getId());
                        }
                        List recentPlayIds;
                        ArrayList list;
                        // Prefers the manager's id list. With no manager, or a null list, the
                        // current flow value is copied instead, so update always receives a new
                        // list instance.
                        if (recentPlayManager != null && (recentPlayIds = recentPlayManager.getRecentPlayIds()) != null) {
                            list = new ArrayList<>(recentPlayIds);
                        } else {
                            list = CollectionUtils.toMutableList((Collection) recentIds.getValue());
                        }
                        recentIds.update(null, list);
                        // Both apply calls receive the same snapshot of the current songs list.
                        List songs = (List) homeViewModel.songs.getValue();
                        homeViewModel.applyRecent(songs);
                        homeViewModel.applySongs(songs);
                        PlayerConnection connection = playerViewModel.connection;
                        if (connection == null) {
                            connection = null;
                        }
                        Song currentSong;
                        if (connection != null) {
                            currentSong = connection.currentSong();
                        } else {
                            currentSong = null;
                        }
                        // The favorite flag is recomputed only when the connection reports a
                        // current song. Without a metadata manager it falls back to false.
                        if (currentSong != null) {
                            MutableFlowState isFavorite = playerViewModel.isFavorite;
                            SongMetadataManager metadataManager = playerViewModel.metadataManager;
                            Boolean favorite = metadataManager != null ? metadataManager.isFavorite(currentSong.getId()) : false;
                            isFavorite.update(null, favorite);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultChecks.throwOnFailure(result);
                    String path = (String) this.receiver;
                    // An empty path skips logging entirely.
                    if (path.length() > 0) {
                        Bitmap bitmap = (Bitmap) ((MutableState) this.primary).getValue();
                        LyricsDebugLog log = LyricsDebugLog.INSTANCE;
                        // The size text is width and height joined by x, for example 300x300, or
                        // the word null when the state holds no bitmap.
                        String size = bitmap != null ? bitmap.getWidth() + "x" + bitmap.getHeight() : "null";
                        boolean exists = ((File) this.secondary).exists();
                        // Logs under the IMG tag with the path, the size text and whether the file
                        // exists on disk.
                        log.log("IMG",
                                TextBuilder.concat("[LocalImage] path=", path, " \u52a0\u8f7d\u7ed3\u679c=", size, " exists=")
                                .append(exists).toString());
                    }
                    return Unit.INSTANCE;
                }
                case 5:
                    ResultChecks.throwOnFailure(result);
                    // Duration 0 is Toast.LENGTH_SHORT; after showing, the message state is reset
                    // to null.
                    Toast.makeText((Context) this.receiver, (String) this.primary, 0).show();
                    ((MutableState) this.secondary).setValue(null);
                    return Unit.INSTANCE;
                case 6: {
                    Uri uri = (Uri) this.secondary;
                    Context context = (Context) this.primary;
                    ResultChecks.throwOnFailure(result);
                    String copiedPath = null;
                    try {
                        File filesDir = context.getFilesDir();
                        // Each call writes a new file in the files directory, named with the
                        // current millisecond time.
                        String fileName = "package_cover_temp_" + System.currentTimeMillis() + ".jpg";
                        File file = new File(filesDir, fileName);
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // When the resolver returns no stream, this logs and returns null before
                        // any file is created.
                        if (stream == null) {
                            Log.e("LibraryExport", "openInputStream \u8fd4\u56de null: " + uri);
                            return copiedPath;
                        }
                        // Both streams are closed like Kotlin's use(): a close failure is added as suppressed.
                        try {
                            FileOutputStream output = new FileOutputStream(file);
                            try {
                                Streams.copy(stream, output);
                            } catch (Throwable copyError) {
                                ResultChecks.closeFinally(output, copyError);
                                throw copyError;
                            }
                            output.close();
                        } catch (Throwable streamError) {
                            ResultChecks.closeFinally(stream, streamError);
                            throw streamError;
                        }
                        stream.close();
                        // Success requires a non-empty file. An empty copy is deleted and null is
                        // returned, so callers get a path only when data was actually written.
                        if (file.exists() && file.length() > 0L) {
                            return file.getAbsolutePath();
                        }
                        file.delete();
                        Log.e("LibraryExport",
                                "\u590d\u5236\u51fa\u7684\u5c01\u9762\u6587\u4ef6\u4e3a\u7a7a");
                        return copiedPath;
                    } catch (Exception error) {
                        Log.e("LibraryExport", "\u590d\u5236\u5c01\u9762\u5931\u8d25: " + error.getMessage(), error);
                        return copiedPath;
                    }
                }
                case 7: {
                    // The produced value is an empty string when no song is playing. Otherwise it
                    // is the stored cover URL if that names an existing file, or for .mp3 files an
                    // embedded cover cached under imported_audio.
                    ValueProducerScope producer = (ValueProducerScope) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    Song currentSong = ((PlayerState) ((MutableState) this.secondary).getValue()).getCurrentSong();
                    if (currentSong == null) {
                        producer.setValue("");
                    } else {
                        String coverUrl = currentSong.getCoverUrl();
                        if (coverUrl != null && coverUrl.length() != 0 && new File(coverUrl).exists()) {
                            producer.setValue(coverUrl);
                        } else if (StringMatching.endsWith(true, currentSong.getFilePath(), ".mp3")) {
                            File filesDir = ((Context) this.primary).getFilesDir();
                            File audioDir = new File(filesDir, "imported_audio");
                            String filePath = currentSong.getFilePath();
                            String name = new File(filePath).getName();
                            // The cache file name is built from the audio file's name through
                            // withoutExtension plus _embed.jpg, so every song with the same base
                            // name shares one cache file.
                            String coverName = Substrings.withoutExtension(name).concat("_embed.jpg");
                            File coverFile = new File(audioDir, coverName);
                            // An existing cache file is reused as is. Otherwise the cover is
                            // extracted into it, and when extraction returns null the original
                            // cover URL is produced instead, even if it is null or empty.
                            if (coverFile.exists()) {
                                String absolutePath = coverFile.getAbsolutePath();
                                producer.setValue(absolutePath);
                            } else {
                                String extracted = AudioTagReader.INSTANCE.extractCoverToFile(currentSong.getFilePath(),
                                        coverFile);
                                producer.setValue(extracted != null ? extracted : coverUrl);
                            }
                        } else {
                            // Non-mp3 songs whose cover file is missing still produce the raw
                            // cover URL, which may be null or empty.
                            producer.setValue(coverUrl);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ResultChecks.throwOnFailure(result);
                    // Runs only while the flag state is true; when it is false the text state
                    // keeps its previous value.
                    if ((Boolean) ((MutableState) this.receiver).getValue()) {
                        Set tags = (Set) this.primary;
                        MutableState text = (MutableState) this.secondary;
                        Iterable allLogsRaw = LyricsDebugLog.INSTANCE.getAllLogsRaw();
                        ArrayList list = new ArrayList<>();
                        for (Object entry : allLogsRaw) {
                            // Keeps entries whose tag is in the selected set, in log order, and
                            // joins them with newlines; LogLambda(20) formats each entry.
                            if (tags.contains(((LyricsDebugLog.LogEntry) entry).getTag())) {
                                list.add(entry);
                            }
                        }
                        text.setValue(CollectionUtils.joinToString(list, "\n", null, null, new LogLambda(20), 30));
                    }
                    return Unit.INSTANCE;
                default:
                    ResultChecks.throwOnFailure(result);
                    ((MutableState) this.primary).setValue((ArrayList) this.receiver);
                    ((MutableState) this.secondary).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
