package d2;

import app.check.PlayerViewModel;

/**
 * playback.SeekToCoroutine under the name the volume/seek slider actions use.
 */
public final class SeekToCoroutine extends playback.SeekToCoroutine {
    public SeekToCoroutine(PlayerViewModel viewModel, float fraction, e6.d_2 $completion) {
        super(viewModel, fraction, $completion);
    }
}
