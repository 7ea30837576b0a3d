/*
 * Click callback that hands the stored song's id to onSongId.
 */
package app.ui;

import com.example.mymusic.data.model.Song;

public final class SongClickHandler implements n6.a_2 {
    public final int classId;
    public final n6.c_2 onSongId;
    public final Song song;

    public SongClickHandler(n6.c_2 onSongId, Song song, int i) {
        this.classId = i;
        this.onSongId = onSongId;
        this.song = song;
    }

    @Override
    public final Object c() {
        // Reads the id when the callback runs, not at construction, and passes it to onSongId.f.
        // Every classId value makes this same call.
        switch (this.classId) {
            case 0:
                String id = this.song.getId();
                this.onSongId.f(id);
                return a6.n_2.a;
            default:
                String id1 = this.song.getId();
                this.onSongId.f(id1);
                return a6.n_2.a;
        }
    }
}
