/*
 * Single-argument callback whose behaviour is chosen by N. Values 0 to 4 all play the given Song
 * through play3. Value 5 launches a coroutine on the player view model's scope that seeks to the
 * given float. Any other value sets the media player's volume.
 */
package app.importer2;

import android.media.MediaPlayer;

import com.example.mymusic.data.model.Song;

import a6.Unit;
import app.check.PlayerViewModel;
import app.ui.callbacks.ItemCallback;
import d2.SeekToCoroutine;
import y6.BuildersKt;

public final  class PlayerVolumeAction implements ItemCallback {
    public final int N;
    public final PlayerViewModel playback;

    public PlayerVolumeAction(PlayerViewModel playback, int n) {
        this.N = n;
        this.playback = playback;
    }

    @Override
    public Object accept(Object capture) {
        switch (N) {
            case 4:
                // A null capture passes the cast, but the getClass call then throws a
                // NullPointerException before play3 runs.
                Song songs4 = (Song) capture;
                songs4.getClass();
                playback.play3(songs4);
                return  Unit.INSTANCE;
            case 3:
                Song songs3 = (Song) capture;
                songs3.getClass();
                playback.play3(songs3);
                return  Unit.INSTANCE;
            case 2:
                Song songs = (Song) capture;
                songs.getClass();
                playback.play3(songs);
                return  Unit.INSTANCE;
            case 1:
                Song songs2 = (Song) capture;
                songs2.getClass();
                playback.play3(songs2);
                return  Unit.INSTANCE;
            case 0:
                Song songs5 = (Song) capture;
                songs5.getClass();
                playback.play3(songs5);
                return  Unit.INSTANCE;
            case 5:
                float t1 = ((Number) capture).floatValue();
                // Starts the seek without waiting for it, so accept returns before the seek has
                // finished.
                BuildersKt.r(androidx.lifecycle.m0_2.k(this.playback), null, new SeekToCoroutine(playback, t1,null), 3);
                return Unit.INSTANCE;
            default:
                // Both channels get the same value, so 0.5 gives setVolume(0.5, 0.5). Nothing
                // happens while the repository holds no player.
                float t = ((Number) capture).floatValue();
                MediaPlayer mediaPlayer = playback.mediaPlayerRepository.getPlayer();
                if (mediaPlayer != null) {
                    mediaPlayer.setVolume(t, t);
                }
                return  Unit.INSTANCE;
        }
    }
}
