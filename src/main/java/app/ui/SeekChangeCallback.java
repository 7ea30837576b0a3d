package app.ui;

/** The seek slider's onValueChange: SliderChangeHandler under the player screen's name. */
public final class SeekChangeCallback extends SliderChangeHandler {
    public SeekChangeCallback(n6.c_2 onSeek, m0.d1_2 dragProgress, int mode) {
        super(onSeek, dragProgress, mode);
    }
}
