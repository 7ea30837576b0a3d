/*
 * Runs one of three coroutine bodies chosen by kind. Kind 0 applies metadata to the cached songs
 * and hands the result to the song list, playlist and player view models. Kind 1 runs the Bilibili
 * cache scan, with progress posted through a Handler, and returns a result code. Kind 2 hands two
 * blocks over an import source to y6.y_2.r on the receiving scope. invoke builds a fresh copy
 * through create in every branch and runs invokeSuspend on that copy.
 */
package app.importer2;

import android.os.Handler;
import android.util.Log;

import app.check.PlayerViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.coroutine.ImportCollectEffect;
import app.music.coroutines.MusicSuspendBlock;
import com.example.mymusic.manager.BilibiliImportManager;
import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.SongMetadataManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SongLoadCoroutine extends SuspendLambda implements app.ui.callbacks.PairCallback {
    /**
     * The five Object fields change type by kind. For kind 0, manager to extra are
     * SongMetadataManager, FileImportManager, SongListViewModel, PlaylistViewModel and
     * PlayerViewModel. For kind 1 they are BilibiliImportManager, Handler and three int states.
     * For kind 2 they are the scope, y.f_2, x1.x0_2, n6.a_2 and p.h_2.
     */
    public final Object extra;
    public final Object handler;
    public final Object source;
    public final Object target;
    public final int kind;
    /**
     * manager is not final because kind 2 sets it after construction, in create.
     */
    public Object manager;

    /**
     * Kind 2 is built here with manager left null; create later fills it with the scope.
     */
    public SongLoadCoroutine(y.f_2 importSource, x1.x0_2 importTarget, n6.a_2 action, p.h_2 importExtra, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.source = importSource;
        this.target = importTarget;
        this.handler = action;
        this.extra = importExtra;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 copy every field into the new coroutine and ignore the object
                // argument.
                SongLoadCoroutine coroutine = new SongLoadCoroutine((SongMetadataManager) this.manager, (FileImportManager) this.source, (SongListViewModel) this.target, (PlaylistViewModel) this.handler, (PlayerViewModel) this.extra, continuation, 0);
                return coroutine;
            }
            case 1: {
                SongLoadCoroutine coroutine = new SongLoadCoroutine((BilibiliImportManager) this.manager, (Handler) this.source, (m0.e1_2) this.target, (m0.e1_2) this.handler, (m0.e1_2) this.extra, continuation, 1);
                return coroutine;
            }
        }
        SongLoadCoroutine coroutine = new SongLoadCoroutine((y.f_2) this.source, (x1.x0_2) this.target, (n6.a_2) this.handler, (p.h_2) this.extra, continuation);
        // For kind 2 the receiver becomes manager, and invokeSuspend then casts it to
        // CoroutineScope.
        coroutine.manager = object;
        return coroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (n) {
            case 0: {
                SongLoadCoroutine coroutine = (SongLoadCoroutine) this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // Kind 0 discards what invokeSuspend returns and always answers Unit. Kinds 1 and
                // 2 pass that result back.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                return ((SongLoadCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return ((SongLoadCoroutine) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                // Every branch calls n4.a_2.A on the incoming result before its own work.
                n4.a_2.A(object);
                // The metadata pass runs over getCachedSongs(), so only songs already cached are
                // included.
                List list = ((SongMetadataManager)this.manager).applyMetadataToSongs(((FileImportManager)this.source).getCachedSongs());
                StringBuilder sb = new StringBuilder();
                sb.append("[HOME] \u8fdb\u5165\u9996\u9875\uff0c\u626b\u63cf\u5230 ");
                sb.append(list.size());
                sb.append(" \u9996\u6b4c\u66f2");
                // The log records the song count under the tag MainScreen.
                Log.d((String)"MainScreen", (String)sb.toString());
                ((SongListViewModel)this.target).setSongs(list);
                ((PlaylistViewModel)this.handler).updateSongs(list);
                ((PlayerViewModel)this.extra).setQueue(list);
                // The same list goes, in this order, to the song list, the playlists and the
                // player queue.
                return Unit.INSTANCE;
            }
            case 1: {
                n4.a_2.A(object);
                BilibiliImportManager bilibiliImportManager = (BilibiliImportManager)this.manager;
                Handler handler = (Handler)this.source;
                m0.e1_2 firstState = (m0.e1_2)this.target;
                m0.e1_2 secondState = (m0.e1_2)this.handler;
                m0.e1_2 thirdState = (m0.e1_2)this.extra;
                // Progress goes through ScanProgressCallback, which posts each report with the
                // Handler, not directly from this thread.
                ScanProgressCallback progressCallback = new ScanProgressCallback(handler, firstState, secondState, thirdState, 0);
                // The scan runs when the manage-storage permission is held, and otherwise only
                // when Shizuku is available and authorized. With neither, the result is -3 and
                // scanAndImport is never called.
                int result = bilibiliImportManager.hasManageStoragePermission() ? bilibiliImportManager.scanAndImport(progressCallback) : (bilibiliImportManager.isShizukuAvailableAndAuthorized() ? bilibiliImportManager.scanAndImport(progressCallback) : -3);
                return new Integer(result);
            }
        }
        n4.a_2.A(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.manager;
        y.f_2 importSource = (y.f_2)this.source;
        ImportCollectEffect importCollectEffect = new ImportCollectEffect(importSource, (x1.x0_2)this.target, (n6.a_2)this.handler, null);
        // Both blocks get the same importSource. The first also gets target and handler, the
        // second gets extra, and only the second y6.y_2.r result is returned.
        y6.y_2.r(coroutineScope, null, importCollectEffect, 3);
        MusicSuspendBlock musicSuspendBlock = new MusicSuspendBlock(importSource, (p.h_2)this.extra, null, 8);
        return y6.y_2.r(coroutineScope, null, musicSuspendBlock, 3);
    }

    /**
     * This is the general constructor that create uses for kinds 0 and 1; it sets manager at
     * construction.
     */
    public SongLoadCoroutine(Object object, Object object2, Object object3, Object object4, Object object5, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.manager = object;
        this.source = object2;
        this.target = object3;
        this.handler = object4;
        this.extra = object5;
    }
}
