package app.ui;

import com.example.mymusic.data.model.Song;

/**
 * A click on a song of a selectable list: kind 0 the row, kind 1 its checkbox; both pass the song
 * to the list's callback (which plays it or toggles its selection).
 */
public final class SongClickAction implements app.ui.callbacks.Action {
    public final n6.c_2 callback;
    public final Song song;
    public final int kind;

    public SongClickAction(n6.c_2 callback, Song song, int kind) {
        this.callback = callback;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return this.callback.f(this.song);
    }
}
