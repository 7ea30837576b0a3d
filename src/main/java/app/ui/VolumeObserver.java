package app.ui;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Watches system settings for the player's volume slider: on a change, unless the user is dragging
 * the slider, the volume state takes the music stream's volume as a fraction of its maximum.
 */
public final class VolumeObserver extends ContentObserver {
    public final AudioManager audioManager;
    public final int maxVolume;
    public final m0.a1_2 draggingState;
    public final m0.d1_2 volumeState;

    public VolumeObserver(AudioManager audioManager, int maxVolume, m0.a1_2 draggingState, m0.d1_2 volumeState,
            Handler handler) {
        super(handler);
        this.audioManager = audioManager;
        this.maxVolume = maxVolume;
        this.draggingState = draggingState;
        this.volumeState = volumeState;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (Boolean.TRUE.equals(draggingState.getValue()) || maxVolume <= 0) {
            return;
        }
        volumeState.h((float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / maxVolume);
    }
}
