package playback;

import app.check.PlayerViewModel;
import app.playback.MediaPlayerRepository;

/**
 * Seeks the current song to a fraction (0..1) of its duration, launched in the view model's scope
 * by the seek slider and the media session. The repository keeps the target within the song.
 */
public class SeekToCoroutine extends g6.i_2 implements n6.e_2 {
    public final PlayerViewModel viewModel;
    public final float fraction;

    public SeekToCoroutine(PlayerViewModel viewModel, float fraction, e6.d_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.fraction = fraction;
    }

    @Override
    public final e6.d_2 create(Object it, e6.d_2 $completion) {
        return new SeekToCoroutine(this.viewModel, this.fraction, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SeekToCoroutine) this.create(p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        n4.a_2.A($result);
        MediaPlayerRepository repository = this.viewModel.mediaPlayerRepository;
        long duration = repository.getState().getValue().getDuration();
        // NaN (a zero duration in the session's division) seeks nowhere.
        if (!Float.isNaN(this.fraction)) {
            repository.seekTo((long) (this.fraction * duration));
        }
        return a6.n_2.a;
    }
}
