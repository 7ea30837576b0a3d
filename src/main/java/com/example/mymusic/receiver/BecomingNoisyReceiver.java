/*
 * Reacts to the system's audio-becoming-noisy broadcast by logging it and running the statically
 * installed controller action, if one is set. Intents with any other action are ignored.
 */
package com.example.mymusic.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.manager.ManagerActionSupplier;

import checks.Intrinsics;

/**
 * 耳机拔出广播接收器
 */
public final class BecomingNoisyReceiver extends BroadcastReceiver {
    /**
     * Static and nullable: whatever is assigned here decides what the broadcast does, and while it
     * is null the broadcast is only logged.
     */
    public static ManagerActionSupplier controller;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (Intrinsics.areEqual(intent.getAction(), "android.media.AUDIO_BECOMING_NOISY")) {
            LogCollector.INSTANCE.log("BecomingNoisyReceiver", "耳机拔出/蓝牙断开，自动暂停播放");
            ManagerActionSupplier managerActionSupplier = controller;
            if (managerActionSupplier != null) {
                managerActionSupplier.execute();
            }
        }
    }
}
