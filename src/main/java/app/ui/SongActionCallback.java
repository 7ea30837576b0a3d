/*
 * Wraps one song and a one-argument callback as a no-argument action. Calling c() passes either
 * the song's id or the whole song to the callback, chosen by index, and returns a6.n_2.a in every
 * case. The callback's own return value is always discarded.
 */
package app.ui;

import com.example.mymusic.data.model.Song;

public final class SongActionCallback implements n6.a_2 {
    /**
     * Chooses what c() sends to callback.f. A value of 0 sends the id string from getId(). Any
     * other value, including a negative one, sends the Song object itself.
     */
    public final int index;
    public final n6.c_2 callback;
    public final Song song;

    public SongActionCallback(n6.c_2 callback, Song song, int index) {
        this.index = index;
        this.callback = callback;
        this.song = song;
    }

    @Override
    public final Object c() {
        // Cases 1 through 6 and the default branch are identical, so index 3 and index 99 both end
        // in callback.f(song).
        switch (this.index) {
            case 0:
                n6.c_2 itemCallback = this.callback;
                String songId = this.song.getId();
                itemCallback.f(songId);
                return a6.n_2.a;
            case 1:
                n6.c_2 itemCallback2 = this.callback;
                Song song = this.song;
                itemCallback2.f(song);
                return a6.n_2.a;
            case 2:
                n6.c_2 itemCallback3 = this.callback;
                Song song2 = this.song;
                itemCallback3.f(song2);
                return a6.n_2.a;
            case 3:
                n6.c_2 itemCallback4 = this.callback;
                Song song3 = this.song;
                itemCallback4.f(song3);
                return a6.n_2.a;
            case 4:
                n6.c_2 itemCallback5 = this.callback;
                Song song4 = this.song;
                itemCallback5.f(song4);
                return a6.n_2.a;
            case 5:
                n6.c_2 itemCallback6 = this.callback;
                Song song5 = this.song;
                itemCallback6.f(song5);
                return a6.n_2.a;
            case 6:
                n6.c_2 itemCallback7 = this.callback;
                Song song6 = this.song;
                itemCallback7.f(song6);
                return a6.n_2.a;
            default:
                n6.c_2 itemCallback8 = this.callback;
                Song song7 = this.song;
                itemCallback8.f(song7);
                return a6.n_2.a;
        }
    }
}
