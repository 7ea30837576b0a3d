/*
 * Packs fifteen coroutine bodies into one SuspendLambda, with caseId picking which body runs.
 * invoke calls create to get a fresh instance for the same case and then runs that instance's
 * invokeSuspend with Unit. Each body finishes in that single call, with no suspension point. Cases
 * 0, 8, 12 and 14 take owner from the receiver handed to create, while the rest carry owner and
 * input from construction. The bodies swap a pending import job, launch two check tasks, save
 * imported songs, start and bind the playback service, classify a picked ZIP, pass a URI on with a
 * route, load a bitmap, read profile preferences, publish view-model state and run a blocking
 * function under the scope's job.
 */
package app.importer;

import app.coroutine.q0_2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.m0_2;

import app.network.s0_2;

import com.example.mymusic.MainActivity;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.BitmapCache;
import com.example.mymusic.manager.LocalMusicScanManager;
import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.manager.LyricsDebugLog;
import com.example.mymusic.service.MediaPlaybackService;

import e4.c0_2;

import app.importer2.PlaybackServiceConnection;
import app.importer2.MainScreenKt;
import app.importer2.ImportType;

import app.viewmodel.CheckAdTask;
import app.viewmodel.CheckVersionTask;
import app.check.ExportViewModel;
import app.check.ExportingState;
import app.check.MainViewModel;
import app.check.SongListViewModel;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import m0.a1_2;

import y6.n1_2;
import y6.q1_2;
import y6.x0_2;

public final class ImportSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object>, app.ui.callbacks.PairCallback {
    /**
     * Chooses the body in create, invoke and invokeSuspend; values 0 to 13 have their own branch,
     * any other value falls to the default branch, and create always rebuilds that branch with 14.
     */
    public final int caseId;
    /**
     * Fixed at construction and copied into every instance create makes, so it is the argument all
     * instances of a case share.
     */
    public final Object input;
    /**
     * Not final because create overwrites it with the receiver for cases 0, 8, 12 and 14; other
     * cases set it only in the four-argument constructor.
     */
    public Object owner;

    public ImportSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.owner = obj;
        this.input = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        switch (this.caseId) {
            case 0:
                {
                    ImportSuspendLambda importSuspendLambda = new ImportSuspendLambda((PendingImportHolder) this.input, continuation, 0);
                    importSuspendLambda.owner = obj;
                    return importSuspendLambda;
                }
            case 1:
                return new ImportSuspendLambda((MainViewModel) this.owner, (MainActivity) this.input, continuation, 1);
            case 2:
                return new ImportSuspendLambda((LocalMusicScanManager) this.owner, (List) this.input, continuation, 2);
            case 3:
                return new ImportSuspendLambda((Context) this.owner, (PlaybackServiceConnection) this.input, continuation, 3);
            case 4:
                return new ImportSuspendLambda((Context) this.owner, (Uri) this.input, continuation, 4);
            case 5:
                return new ImportSuspendLambda((c0_2) this.owner, (Uri) this.input, continuation, 5);
            case 6:
                return new ImportSuspendLambda((ExportViewModel) this.owner, (Song) this.input, continuation, 6);
            case 7:
                return new ImportSuspendLambda((Context) this.owner, (String) this.input, continuation, 7);
            case 8:
                {
                    ImportSuspendLambda importSuspendLambda2 = new ImportSuspendLambda((l3.z_2) this.input, continuation, 8);
                    importSuspendLambda2.owner = obj;
                    return importSuspendLambda2;
                }
            case 9:
                return new ImportSuspendLambda((LocalMusicScanManager) this.owner, (ArrayList) this.input, continuation, 9);
            case 10:
                return new ImportSuspendLambda((ExportViewModel) this.owner, (Context) this.input, continuation, 10);
            case 11:
                return new ImportSuspendLambda((List) this.owner, (a1_2) this.input, continuation, 11);
            case 12:
                {
                    ImportSuspendLambda importSuspendLambda3 = new ImportSuspendLambda((SongListViewModel) this.input, continuation, 12);
                    importSuspendLambda3.owner = obj;
                    return importSuspendLambda3;
                }
            case 13:
                return new ImportSuspendLambda((ExportViewModel) this.owner, (List) this.input, continuation, 13);
            default:
                {
                    ImportSuspendLambda importSuspendLambda4 = new ImportSuspendLambda((Function0) this.input, continuation, 14);
                    importSuspendLambda4.owner = obj;
                    return importSuspendLambda4;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                return ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ImportSuspendLambda) create((l3.z_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((ImportSuspendLambda) create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ImportSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kotlin code declares no checked exceptions; rethrow them unchanged
        try {
            switch (this.caseId) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                        PendingImportHolder pendingImportHolder = (PendingImportHolder) this.input;
                        // getAndSet(null) takes the previous job and empties the slot in one
                        // atomic step, so no two callers can both receive the same old job; that
                        // job is passed into the q0_2 body of the new launch.
                        x0_2 oldJob = (x0_2) pendingImportHolder.job.getAndSet(null);
                        AtomicReference atomicReference = pendingImportHolder.job;
                        n1_2 newJob = y6.y_2.r(coroutineScope, null, new q0_2(oldJob, pendingImportHolder, null, 6), 3);
                        boolean stored = true;
                        // The new job is stored only into an empty slot. If compareAndSet fails
                        // and the slot is non-null, another call stored its job first, so this
                        // call returns false and leaves that job in place. If the slot has become
                        // empty again, the loop retries.
                        while (!atomicReference.compareAndSet(null, newJob)) {
                            if (atomicReference.get() != null) {
                                stored = false;
                                break;
                            }
                        }
                        return stored;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        Log.d("TDGGCHECK", "【MainActivity】App启动，调用 checkVersion + checkAd");
                        MainViewModel mainViewModel = (MainViewModel) this.owner;
                        MainActivity mainActivity = (MainActivity) this.input;
                        // Both tasks get the same activity and view model and are launched in the
                        // scope from m0_2.k(mainViewModel), with the CheckVersionTask launch
                        // first.
                        y6.y_2.r(m0_2.k(mainViewModel), null, new CheckVersionTask(mainActivity, null, mainViewModel), 3);
                        Log.d("TDGGCHECK", "【ViewModel.checkAd】调用VersionCheckManager.checkAd()");
                        y6.y_2.r(m0_2.k(mainViewModel), null, new CheckAdTask(mainActivity, null, mainViewModel), 3);
                        return Unit.INSTANCE;
                    }
                case 2:
                    // Cases 2 and 9 make the same saveImportedSongs call and differ only in the
                    // list type the input is cast to.
                    ResultKt.throwOnFailure(result);
                    ((LocalMusicScanManager) this.owner).saveImportedSongs((List) this.input);
                    return Unit.INSTANCE;
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        LogCollector collector = LogCollector.INSTANCE;
                        collector.log("MainScreen", "[服务绑定] 开始启动并绑定服务");
                        Context context = (Context) this.owner;
                        Intent intent = new Intent(context, MediaPlaybackService.class);
                        // API 26 and higher hand the intent to f1.y_2.n, and older versions call
                        // startService directly; either way, the start comes before bindService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            f1.y_2.n(context, intent);
                        } else {
                            context.startService(intent);
                        }
                        // Flag 1 is Context.BIND_AUTO_CREATE, so binding creates the service if it
                        // is not already running.
                        context.bindService(intent, (PlaybackServiceConnection) this.input, 1);
                        // The notification check only logs its outcome, with a warning when
                        // notifications are disabled; nothing here asks for the permission, and
                        // the cast assumes a NotificationManager comes back.
                        Object systemService = context.getSystemService("notification");
                        boolean areNotificationsEnabled = ((NotificationManager) systemService).areNotificationsEnabled();
                        collector.log("MainScreen", "[权限检查] 通知权限: " + areNotificationsEnabled);
                        if (!areNotificationsEnabled) {
                            collector.logW("MainScreen", "[权限检查] 通知权限未开启，将无法显示媒体通知");
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        // Eleven audio extensions; an entry counts as audio when x6.n_2.y, called
                        // with true, matches its name against a dot plus one of them.
                        List extensions = p1.c_2.C(new String[]{"mp3", "wav", "flac", "aac", "ogg", "m4a", "amr", "opus", "ape", "wma", "aiff"});
                        InputStream openUriStream = MainScreenKt.openUriStream((Context) this.owner, (Uri) this.input);
                        boolean hasThemes = false;
                        boolean hasSongs = false;
                        boolean hasBackupMeta = false;
                        boolean hasAudio = false;
                        // A null stream skips the scan and leaves all four flags false, so the
                        // result is UNKNOWN.
                        if (openUriStream != null) {
                            Throwable streamError = null;
                            try {
                                ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(openUriStream));
                                Throwable zipError = null;
                                try {
                                    ZipEntry entry = zipInputStream.getNextEntry();
                                    int entryCount = 0;
                                    while (entry != null) {
                                        String name = entry.getName();
                                        entryCount++;
                                        // Each entry is tested against the three JSON names first,
                                        // either as the exact name or through x6.n_2.y with false
                                        // against the slash-prefixed name. One entry therefore
                                        // sets at most one flag, and a JSON name is never also
                                        // tested as audio.
                                        if (Intrinsics.areEqual(name, "themes.json") || x6.n_2.y(false, name, "/themes.json")) {
                                            hasThemes = true;
                                        } else if (name.equals("songs.json") || x6.n_2.y(false, name, "/songs.json")) {
                                            hasSongs = true;
                                        } else if (name.equals("backup_meta.json") || x6.n_2.y(false, name, "/backup_meta.json")) {
                                            hasBackupMeta = true;
                                        } else if (!extensions.isEmpty()) {
                                            Iterator iterator = extensions.iterator();
                                            while (iterator.hasNext()) {
                                                if (x6.n_2.y(true, name, "." + (String) iterator.next())) {
                                                    hasAudio = true;
                                                    break;
                                                }
                                            }
                                        }
                                        // Each entry is closed before the next is read; entryCount
                                        // feeds only the log line below.
                                        zipInputStream.closeEntry();
                                        entry = zipInputStream.getNextEntry();
                                    }
                                    LyricsDebugLog.INSTANCE.log("IMPORT_ZIP", "ZIP扫描完成: 共" + entryCount + "个条目, themes=" + hasThemes + ", songs=" + hasSongs + ", backupMeta=" + hasBackupMeta + ", audio=" + hasAudio);
                                } catch (Throwable e) {
                                    // Recording the error before rethrowing lets
                                    // CloseableKt.closeFinally close the zip stream and attach any
                                    // close failure to the original error as suppressed, instead
                                    // of replacing it.
                                    zipError = e;
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(zipInputStream, zipError);
                                }
                            } catch (Throwable e) {
                                streamError = e;
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(openUriStream, streamError);
                            }
                        }
                        // Flags are weighed in order: themes, then songs or backup meta, then
                        // audio. For example, a ZIP with songs.json and a.mp3 gives MUSIC_PACKAGE,
                        // adding themes.json turns it into THEME, and one holding only a readme
                        // gives UNKNOWN.
                        return hasThemes ? ImportType.THEME : (hasSongs || hasBackupMeta) ? ImportType.MUSIC_PACKAGE : hasAudio ? ImportType.AUDIO_ZIP : ImportType.UNKNOWN;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        c0_2 navController = (c0_2) this.owner;
                        e4.k_2 backStackEntry = navController.f();
                        if (backStackEntry != null) {
                            j0_2 savedState = backStackEntry.h();
                            if (savedState != null) {
                                // The URI goes in as a string under importZipUri only when both
                                // f() and its h() are non-null; otherwise c0_2.l still runs below
                                // without the key.
                                savedState.c("importZipUri", ((Uri) this.input).toString());
                            }
                        }
                        // The key is written before c0_2.l is called with the
                        // library_import_preview route, so the value is present by the time that
                        // call runs.
                        c0_2.l(navController, "library_import_preview", null, 6);
                        return Unit.INSTANCE;
                    }
                case 6:
                    ResultKt.throwOnFailure(result);
                    ((ExportViewModel) this.owner).showMessage("已导入歌词：" + ((Song) this.input).getTitle());
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(result);
                    // The bitmap is requested at 800 by 800 and becomes this case's result through
                    // invoke.
                    return BitmapCache.INSTANCE.loadBitmapSync((Context) this.owner, (String) this.input, 800, 800);
                case 8:
                    ResultKt.throwOnFailure(result);
                    // True only when the receiver is the very same object as input (reference
                    // equality) and input is neither an l3.b_2 nor an l3.f_2.
                    return (l3.z_2) this.owner == (l3.z_2) this.input && !(this.input instanceof l3.b_2) && !(this.input instanceof l3.f_2);
                case 9:
                    ResultKt.throwOnFailure(result);
                    ((LocalMusicScanManager) this.owner).saveImportedSongs((ArrayList) this.input);
                    return Unit.INSTANCE;
                case 10:
                    {
                        ResultKt.throwOnFailure(result);
                        ExportViewModel viewModel = (ExportViewModel) this.owner;
                        // Mode 0 is Context.MODE_PRIVATE. The null check after getString keeps
                        // null out of the user name state even though a default is supplied; the
                        // avatar has no fallback and can be set to null.
                        SharedPreferences sharedPreferences = ((Context) this.input).getSharedPreferences("profile_prefs", 0);
                        s0_2 userNameState = viewModel.userNameState;
                        String string = sharedPreferences.getString("user_name", "本地用户");
                        if (string == null) {
                            string = "本地用户";
                        }
                        userNameState.i(null, string);
                        viewModel.avatarState.h(sharedPreferences.getString("user_avatar", null));
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        ResultKt.throwOnFailure(result);
                        Object songs = this.owner;
                        // An empty list is not published, so the a1_2 keeps its previous value.
                        if (!((List) songs).isEmpty()) {
                            ((a1_2) this.input).setValue(songs);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // owner here is the receiver passed to create, so the list comes from
                        // invoke's first argument rather than from construction.
                        List songs = (List) this.owner;
                        ResultKt.throwOnFailure(result);
                        ((SongListViewModel) this.input).recentSongIds.h(songs);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure(result);
                        s0_2 exportState = ((ExportViewModel) this.owner).exportState;
                        // Built from 0 and the list size, so exporting five songs publishes
                        // ExportingState(0, 5).
                        ExportingState exportingState = new ExportingState(0, ((List) this.input).size());
                        exportState.i(null, exportingState);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // The receiver scope's context is the only input to y6.y_2.l, so the job
                        // below comes from whichever scope invoke was called with.
                        CoroutineContext coroutineContext = ((CoroutineScope) this.owner).getCoroutineContext();
                        Function0 block = (Function0) this.input;
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            x0_2 job = y6.y_2.l(coroutineContext);
                            q1_2 threadState = new q1_2(job);
                            // threadState.e is set from job.y(true, true, threadState) before the
                            // state loop reads q1_2.f, so that field is in place before the block
                            // runs or threadState.a() is called.
                            threadState.e = job.y(true, true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = q1_2.f;
                            while (true) {
                                // State 0 is confirmed with compareAndSet(0, 0) and reread on
                                // failure; states 2 and 3 go straight to the block; any other
                                // state goes to q1_2.b, and the block is never run.
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        q1_2.b(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    // threadState.a() runs in finally, so it follows the block
                                    // whether the block returns or throws; the block's value
                                    // becomes this case's result.
                                    return block.invoke();
                                } finally {
                                    threadState.a();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException from this section is rethrown as a
                            // CancellationException, with the original as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from any case, including one from throwOnFailure, leaves through
            // sneakyThrow with its original type and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * create uses this constructor for cases 0, 8, 12 and 14, leaving owner null until create
     * assigns the receiver.
     */
    public ImportSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.input = obj;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
