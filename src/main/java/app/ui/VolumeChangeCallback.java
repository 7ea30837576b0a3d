package app.ui;

/** The volume slider's onValueChange: VolumeChangeHandler under the player screen's name. */
public final class VolumeChangeCallback extends VolumeChangeHandler {
    public VolumeChangeCallback(int maxVolume, android.media.AudioManager audioManager, m0.d1_2 volume, int mode) {
        super(maxVolume, audioManager, volume, mode);
    }
}
