/*
 * Handles audio focus changes during playback. Only a permanent loss (-1, AUDIOFOCUS_LOSS) pauses,
 * through the static controller on MediaPlaybackService. Gain (1) and both transient losses are
 * only logged.
 */
package app.media;

import android.media.AudioManager;

import app.importer.CompositeHandler;

import com.example.mymusic.manager.LogCollector;
import com.example.mymusic.service.MediaPlaybackService;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        CompositeHandler compositeHandler = MediaPlaybackService.playbackController;
        // -3 is AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK and -2 is AUDIOFOCUS_LOSS_TRANSIENT; any other
        // unlisted value returns silently at the gain check.
        if (i != -3) {
            if (i != -2) {
                if (i != -1) {
                    if (i != 1) {
                        return;
                    }
                    LogCollector.INSTANCE.log("MediaPlaybackService", "[音频焦点] 获取焦点");
                    return;
                }
                LogCollector.INSTANCE.log("MediaPlaybackService", "[音频焦点] 失去焦点");
                CompositeHandler compositeHandler2 = MediaPlaybackService.playbackController;
                // When no controller is set, the loss is logged but nothing is paused.
                if (compositeHandler2 != null) {
                    compositeHandler2.handlePause();
                    return;
                }
                return;
            }
            LogCollector.INSTANCE.log("MediaPlaybackService", "[音频焦点] 临时失去焦点");
            return;
        }
        LogCollector.INSTANCE.log("MediaPlaybackService", "[音频焦点] 临时失去焦点(可降音量)");
    }
}
