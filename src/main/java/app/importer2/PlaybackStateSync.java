/*
 * Runs one of two state syncs, picked by mode. Mode 0 copies the current song, play flag, progress
 * and duration from playerState into the MediaPlaybackService held by serviceState. Any other mode
 * passes both holders to a status refresh in PlaylistScreenKt. create rebuilds an instance with
 * the same holders and a mode of 0 or 1, and invoke runs create and then invokeSuspend.
 */
package app.importer2;

import com.example.mymusic.data.model.PlayerState;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.service.MediaPlaybackService;

import app.ui.PlaylistScreenKt;

public final class PlaybackStateSync extends g6.i_2 implements n6.e_2 {
    /**
     * Only 0 is special: create maps every nonzero value to 1, so copies made through create see
     * either 0 or 1.
     */
    public final int mode;
    public final m0.a1_2 serviceState;
    public final m0.a1_2 playerState;

    public PlaybackStateSync(m0.a1_2 serviceState, m0.a1_2 playerState, e6.d_2 completion, int i) {
        super(2, completion);
        this.mode = i;
        this.serviceState = serviceState;
        this.playerState = playerState;
    }

    @Override
    public final e6.d_2 create(Object obj, e6.d_2 continuation) {
        switch (mode) {
            case 0: {
                m0.a1_2 playerState = this.playerState;
                PlaybackStateSync playbackStateSync = new PlaybackStateSync(serviceState, playerState, continuation, 0);
                return playbackStateSync;
            }
            default: {
                m0.a1_2 playerState = this.playerState;
                PlaybackStateSync sync = new PlaybackStateSync(serviceState, playerState, continuation, 1);
                return sync;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing; the switch only mirrors the mode split in create.
        int mode = this.mode;
        y6.x_2 scope = (y6.x_2) obj;
        e6.d_2 continuation = (e6.d_2) obj2;
        switch (mode) {
            case 0: {
                PlaybackStateSync sync = (PlaybackStateSync) create(scope, continuation);
                return sync.invokeSuspend(a6.n_2.a);
            }
            default: {
                PlaybackStateSync sync = (PlaybackStateSync) create(scope, continuation);
                return sync.invokeSuspend(a6.n_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = mode;
        a6.n_2 res = a6.n_2.a;

        switch (i) {
            case 0: {
                n4.a_2.A(obj);
                MediaPlaybackService service = (MediaPlaybackService) serviceState.getValue();
                // Nothing is sent when no service is bound or no song is current, so a null
                // service or song never reaches updatePlaybackState.
                if (service != null && ((PlayerState) playerState.getValue()).getCurrentSong() != null) {
                    // Each value is read through a separate playerState.getValue() call, so if the
                    // holder changes between reads, the values sent may come from different
                    // states.
                    boolean isPlaying = ((PlayerState) playerState.getValue()).isPlaying();
                    long position = ((PlayerState) playerState.getValue()).getProgress();
                    long duration = ((PlayerState) playerState.getValue()).getDuration();
                    Song currentSong = ((PlayerState) playerState.getValue()).getCurrentSong();
                    currentSong.getClass();
                    service.updatePlaybackState(currentSong, isPlaying, position, duration);
                }
                return res;
            }
            default:
                n4.a_2.A(obj);
                PlaylistScreenKt.refreshShizukuStatus(serviceState, playerState);
                return res;
        }
    }
}
