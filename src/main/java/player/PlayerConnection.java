package player;

import com.example.mymusic.data.model.Song;

/**
 * The player as the screens' side effects see it: the song it has now. MediaPlayerRepository is
 * the one implementation; PlayerViewModel.connection hands it out.
 */
public interface PlayerConnection {
    /** The current song, or null before anything has been played. */
    Song currentSong();
}
