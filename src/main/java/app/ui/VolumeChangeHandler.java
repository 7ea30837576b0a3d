/*
 * Applies a slider fraction to the device music stream. f stores the incoming Float in
 * volumeState, multiplies it by maxVolume, and passes the product through q6.a_2.x and then
 * m2.d_2.s with bounds 0 and maxVolume. It then calls setStreamVolume on stream 3,
 * AudioManager.STREAM_MUSIC, with flags 0, so no system volume UI or sound is requested. Both mode
 * branches run identical code.
 */
package app.ui;

import android.media.AudioManager;

public class VolumeChangeHandler implements n6.c_2 {
    public final int mode;
    public final int maxVolume;
    public final AudioManager audioManager;
    public final m0.d1_2 volumeState;

    public VolumeChangeHandler(int maxVolume, AudioManager audioManager, m0.d1_2 volumeState, int mode) {
        this.mode = mode;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
        this.volumeState = volumeState;
    }

    @Override
    public final Object f(Object obj) {
        switch (mode) {
            case 0: {
                AudioManager audioManager = this.audioManager;
                float floatValue = (Float) obj;
                volumeState.h(floatValue);
                int maxVolume = this.maxVolume;
                // For maxVolume 15 and a fraction of 0.4 the product is 6.0. volumeState already
                // holds the new fraction before the call, even when setStreamVolume throws and the
                // exception is swallowed.
                int volumeNum = m2.d_2.s(q6.a_2.x(floatValue * maxVolume), 0, maxVolume);
                try {
                    audioManager.setStreamVolume(3, volumeNum, 0);
                } catch (Exception e) {
                    // failures are ignored
                }
                return a6.n_2.a;
            }
            default: {
                AudioManager audioManager = this.audioManager;
                float floatValue = (Float) obj;
                volumeState.h(floatValue);
                int maxVolume = this.maxVolume;
                int volumeNum = m2.d_2.s(q6.a_2.x(floatValue * maxVolume), 0, maxVolume);
                try {
                    audioManager.setStreamVolume(3, volumeNum, 0);
                } catch (Exception e) {
                    // failures are ignored
                }
                return a6.n_2.a;
            }
        }
    }
}
