/*
 * Runs a device music scan as a coroutine body and returns the list of songs, filtered when
 * filterEnabled is set. invokeSuspend builds a HandlerPostAction from the handler and the three
 * m0.e1_2 states and hands it to scanDeviceMusic as its callback. Only after the scan does it
 * parse the two text states as integers and pass them, with the source text, to filterSongs.
 * invoke follows the suspend-lambda pattern: it makes a fresh copy through create and runs it at
 * once.
 */
package app.ui;

import android.os.Handler;

import app.importer2.HandlerPostAction;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.LocalMusicScanManager;
import a6.Unit;
import e6.Continuation;
import g6.SuspendLambda;
import java.util.List;
import m0.MutableState;
import n4.ResultKt;
import app.ui.callbacks.Function2;
import x6.StringsKt;
import y6.CoroutineScope;

public final class LocalSongScanCoroutine extends SuspendLambda implements Function2 {
    public final Handler handler;
    public final MutableState maxDurationText;
    public final boolean filterEnabled;
    public final LocalMusicScanManager scanManager;
    public final m0.e1_2 minDurationState;
    public final m0.e1_2 maxDurationState;
    public final MutableState sourceText;
    public final MutableState minDurationText;
    public final m0.e1_2 sourceState;

    public LocalSongScanCoroutine(LocalMusicScanManager fileManager, boolean z, Handler handler, m0.e1_2 folderFilter, m0.e1_2 coordinate, m0.e1_2 rank, MutableState fileFilter, MutableState foundText, MutableState sourceText, Continuation continuation) {
        super(2, continuation);
        this.scanManager = fileManager;
        this.filterEnabled = z;
        this.handler = handler;
        this.minDurationState = folderFilter;
        this.maxDurationState = coordinate;
        this.sourceState = rank;
        this.minDurationText = fileFilter;
        this.maxDurationText = foundText;
        this.sourceText = sourceText;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start needs its own instance, because each run is tied to its own continuation; the
        // captured states and flag are carried over unchanged.
        return new LocalSongScanCoroutine(this.scanManager, this.filterEnabled, this.handler, this.minDurationState, this.maxDurationState, this.sourceState, this.minDurationText, this.maxDurationText, this.sourceText, continuation);
    }

    @Override // app.ui.callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LocalSongScanCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so no scan starts after a failed
        // resume.
        ResultKt.throwOnFailure(obj);
        HandlerPostAction wifiScan = new HandlerPostAction(this.handler, this.minDurationState, this.maxDurationState, this.sourceState, 1);
        LocalMusicScanManager scanManager = this.scanManager;
        // The scan finishes before any text state is read, so the filter uses whatever the text
        // fields hold once the scan returns.
        List<Song> scanDeviceMusic = scanManager.scanDeviceMusic((kotlin.jvm.functions.Function3) wifiScan);
        if (this.filterEnabled) {
            Integer intOrNull = StringsKt.toIntOrNull((String) this.minDurationText.getValue());
            // Text that does not parse gives null and falls back to 60; for example "90" gives 90,
            // while "" or "1m" gives 60. The maximum below falls back to 360 in the same way.
            int intValue = intOrNull != null ? intOrNull.intValue() : 60;
            Integer intOrNull2 = StringsKt.toIntOrNull((String) this.maxDurationText.getValue());
            return scanManager.filterSongs(scanDeviceMusic, intValue, intOrNull2 != null ? intOrNull2.intValue() : 360, (String) this.sourceText.getValue());
        }
        return scanDeviceMusic;
    }
}
