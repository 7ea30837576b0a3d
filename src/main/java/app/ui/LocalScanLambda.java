/*
 * No-argument callback that forwards eighteen captured values unchanged to
 * PlaylistScreenKt.startScan and returns a6.n_2.a. The variant field decides the last argument: 0
 * passes true, anything else passes false.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;

import com.example.mymusic.manager.LocalMusicScanManager;

public final class LocalScanLambda implements n6.a_2 {
    // Both variants start a scan; they differ only in the final flag passed along.
    public final int variant;
    public final Context appContext;
    public final d7.d_2 scope;
    public final m0.e1_2 scanProgress;
    public final m0.a1_2 isScanning;
    public final d.j_2 launcher;
    public final m0.a1_2 hasPermission;
    public final m0.e1_2 scannedCount;
    public final m0.e1_2 addedCount;
    public final m0.e1_2 totalCount;
    public final LocalMusicScanManager manager;
    public final Handler handler;
    public final m0.a1_2 shouldAutoScan;
    public final m0.a1_2 shouldShowRationale;
    public final m0.a1_2 statusText;
    public final m0.a1_2 lastScanTask;
    public final m0.a1_2 errorMessage;
    public final m0.a1_2 scanResult;
    public final m0.a1_2 showResultDialog;

    /**
     * variant comes last here although it is the first field. The other arguments are passed to
     * startScan in this same order, so a new capture has to be added here and to both startScan
     * calls.
     */
    public LocalScanLambda(Context appContext, d7.d_2 scope, m0.e1_2 scanProgress, m0.a1_2 isScanning,
            d.j_2 launcher, m0.a1_2 hasPermission, m0.e1_2 scannedCount, m0.e1_2 addedCount,
            m0.e1_2 totalCount, LocalMusicScanManager manager, Handler handler, m0.a1_2 shouldAutoScan,
            m0.a1_2 shouldShowRationale, m0.a1_2 statusText, m0.a1_2 lastScanTask, m0.a1_2 errorMessage,
            m0.a1_2 scanResult, m0.a1_2 showResultDialog, int variant) {
        this.variant = variant;
        this.appContext = appContext;
        this.scope = scope;
        this.scanProgress = scanProgress;
        this.isScanning = isScanning;
        this.launcher = launcher;
        this.hasPermission = hasPermission;
        this.scannedCount = scannedCount;
        this.addedCount = addedCount;
        this.totalCount = totalCount;
        this.manager = manager;
        this.handler = handler;
        this.shouldAutoScan = shouldAutoScan;
        this.shouldShowRationale = shouldShowRationale;
        this.statusText = statusText;
        this.lastScanTask = lastScanTask;
        this.errorMessage = errorMessage;
        this.scanResult = scanResult;
        this.showResultDialog = showResultDialog;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The two calls are identical apart from the literal flag, so any change to the
                // argument list must be made in both.
                PlaylistScreenKt.startScan(appContext, scope, scanProgress, isScanning, launcher, hasPermission,
                        scannedCount, addedCount, totalCount, manager, handler, shouldAutoScan, shouldShowRationale,
                        statusText, lastScanTask, errorMessage, scanResult, showResultDialog, true);
                break;
            default:
                PlaylistScreenKt.startScan(appContext, scope, scanProgress, isScanning, launcher, hasPermission,
                        scannedCount, addedCount, totalCount, manager, handler, shouldAutoScan, shouldShowRationale,
                        statusText, lastScanTask, errorMessage, scanResult, showResultDialog, false);
                break;
        }
        return a6.n_2.a;
    }
}
