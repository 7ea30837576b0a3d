package app.importer2;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The progress of the Bilibili cache import (BilibiliImportManager.scanAndImport calls it with
 * phase, current folder and folder count from its IO thread): each report is posted to the main
 * looper and written into the three int states the import screen shows.
 */
public final class ScanProgressCallback implements Function3<Integer, Integer, Integer, Unit> {
    public final Handler handler;
    public final m0.e1_2 phaseState;
    public final m0.e1_2 currentState;
    public final m0.e1_2 totalState;
    public final int kind;

    public ScanProgressCallback(Handler handler, m0.e1_2 phaseState, m0.e1_2 currentState, m0.e1_2 totalState, int kind) {
        this.handler = handler;
        this.phaseState = phaseState;
        this.currentState = currentState;
        this.totalState = totalState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Integer phase, Integer current, Integer total) {
        handler.post(() -> {
            phaseState.h(phase);
            currentState.h(current);
            totalState.h(total);
        });
        return Unit.INSTANCE;
    }
}
