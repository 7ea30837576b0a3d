/*
 * Bundles several small actions behind one Action type, selected by an integer mode set in the
 * constructor, and execute runs the chosen branch. Mode 0 returns whatever BackupManager.newGson
 * produces, mode 1 pauses the shared playback controller, and every other mode only reads a value
 * and returns Unit.INSTANCE.
 */
package com.example.mymusic.manager;

import core.Unit;

import app.importer.CompositeHandler;

import com.example.mymusic.service.MediaPlaybackService;

import app.onboarding.OnboardingFlowKt;

import app.ui.ShizukuComposables;
import components.Sizes;

import app.ui.callbacks.Action;

public class ManagerActionSupplier implements Action {
    public final int mode;

    public ManagerActionSupplier(int i) {
        this.mode = i;
    }

    @Override
    public final Object execute() {
        int i = this.mode;

        Unit unit = Unit.INSTANCE;
        // Every mode except 0, negatives included, ends at the final return of unit.
        switch (i) {
            case 0:
                return BackupManager.newGson();
            case 1:
                pauseOnAudioDisconnect();
                break;
            case 2:
            case 3:
                break;
            case 4:
                int defaultIndex = OnboardingFlowKt.defaultIndex;
                break;
            case 5:
                float trackLength = ShizukuComposables.trackLength;
                break;
            default:
                float barHeight = Sizes.BarHeight;
                break;
        }
        return unit;
    }

    // Pauses playback when headphones are unplugged or Bluetooth disconnects
    private static void pauseOnAudioDisconnect() {
        CompositeHandler controller = MediaPlaybackService.playbackController;

        // The entry is logged before the null check, so it appears even when no controller exists.
        LogCollector.INSTANCE.log(
                "MediaPlaybackService", "[\u8033\u673a] \u62d4\u51fa\u8033\u673a/\u84dd\u7259\u65ad\u5f00\uff0c\u6267\u884c\u6682\u505c");

        // The controller is read again here, and the pause is skipped while the service holds
        // none.
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        if (compositeHandler != null) {
            compositeHandler.handlePause();
        }
    }
}
