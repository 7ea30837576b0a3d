/*
 * Defers one of two lookups on a LocalMusicScanManager behind the Action interface: execute
 * returns either the manager's effective metadata manager or its cover cache directory, chosen by
 * the mode fixed at construction.
 */
package com.example.mymusic.manager;

import app.ui.callbacks.Action;

public final class LocalMusicScanTask implements Action {
    public final int mode;
    public final LocalMusicScanManager manager;

    public LocalMusicScanTask(LocalMusicScanManager localMusicScanManager, int i) {
        this.mode = i;
        this.manager = localMusicScanManager;
    }

    @Override
    public final Object execute() {
        int i = this.mode;
        LocalMusicScanManager localMusicScanManager = this.manager;
        // Only mode 0 picks the metadata manager; every other value, negatives included, gets the
        // cover cache directory.
        switch (i) {
            case 0:
                return LocalMusicScanManager.getEffectiveMetadataManagerOf(localMusicScanManager);

            default:
                return LocalMusicScanManager.getCoverCacheDirOf(localMusicScanManager);
        }
    }
}
