/*
 * Turns media broadcasts into string commands for a handler held in a static field. Intents other
 * than MEDIA_BUTTON have their own action forwarded unchanged, with a null action sent as an empty
 * string. MEDIA_BUTTON intents are unpacked to a KeyEvent, and only key-down presses of
 * play/pause, headset hook, next, previous and stop become the app's action strings. Every
 * broadcast is logged first, and nothing is dispatched while the handler is null.
 */
package com.example.mymusic.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.KeyEvent;

import handlers.MediaActionHandler;

import compat.KeyEventIntentCompat;

import com.example.mymusic.manager.LogCollector;

import checks.Intrinsics;

/**
 * 蓝牙/系统媒体按键广播接收器
 */
public final class MediaButtonReceiver extends BroadcastReceiver {
    /**
     * Static and nullable; the handler therefore sees raw system action strings as well as the
     * app's own ACTION_* strings.
     */
    public static MediaActionHandler controller;

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        String action = intent.getAction();
        LogCollector.INSTANCE.log("MediaButtonReceiver", "收到广播: action=" + action);

        if (!Intrinsics.areEqual(action, "android.intent.action.MEDIA_BUTTON")) {
            MediaActionHandler handler = controller;
            if (handler != null) {
                handler.dispatch(action != null ? action : "");
            }
            return;
        }

        // From API 33 the key event is read through the compat helper; older releases use the
        // untyped getParcelableExtra call.
        KeyEvent event = Build.VERSION.SDK_INT >= 33
                ? (KeyEvent) KeyEventIntentCompat.getKeyEvent(intent)
                : (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);

        // Only the key-down event is handled, so a tap, which also sends a key-up, dispatches
        // once; an intent with no key event is ignored.
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }

        // Play/pause and the headset hook share one command, and any other key code is dropped
        // without logging.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                LogCollector.INSTANCE.log("MediaButtonReceiver", "耳机按键: PLAY_PAUSE");
                // The static field is copied to a local before the null check, so the check and
                // the dispatch call use the same reference even if the field changes in between.
                MediaActionHandler pp = controller;
                if (pp != null) {
                    pp.dispatch("com.example.mymusic.ACTION_PLAY_PAUSE");
                }
                break;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                LogCollector.INSTANCE.log("MediaButtonReceiver", "耳机按键: NEXT");
                MediaActionHandler nx = controller;
                if (nx != null) {
                    nx.dispatch("com.example.mymusic.ACTION_NEXT");
                }
                break;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                LogCollector.INSTANCE.log("MediaButtonReceiver", "耳机按键: PREVIOUS");
                MediaActionHandler pv = controller;
                if (pv != null) {
                    pv.dispatch("com.example.mymusic.ACTION_PREVIOUS");
                }
                break;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                LogCollector.INSTANCE.log("MediaButtonReceiver", "耳机按键: STOP");
                MediaActionHandler st = controller;
                if (st != null) {
                    st.dispatch("com.example.mymusic.ACTION_STOP");
                }
                break;
            default:
                break;
        }
    }
}
