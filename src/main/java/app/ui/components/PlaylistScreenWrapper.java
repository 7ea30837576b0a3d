/*
 * Replays one MusicComponentsKt.PlaylistCard call with the captured playlist, songs, both click
 * handlers and modifier, taking the composer from the first argument of invoke.
 */
package app.ui.components;

import com.example.mymusic.data.model.Playlist;

import a6.Unit;

import java.util.List;

import m0.Composer;

import app.ui.callbacks.Function2;

import y0.Modifier;

public final class PlaylistScreenWrapper implements Function2 {
    public final Playlist playlist;
    public final List songs;
    public final n6.a_2 onClick;
    public final n6.a_2 onLongClick;
    public final Modifier modifier;
    public final int changed;

    public PlaylistScreenWrapper(Playlist playlist, List songs, n6.a_2 onClick, n6.a_2 onLongClick, Modifier modifier, int changed) {
        this.playlist = playlist;
        this.songs = songs;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The stored changed value gains its lowest bit before going through m0.d_2.a0; for
        // example 6 becomes 7. A null or non-Integer second argument throws before PlaylistCard
        // runs.
        int updatedFlags = m0.d_2.a0(changed | 1);
        MusicComponentsKt.PlaylistCard(playlist, songs, onClick, onLongClick, modifier, composer, updatedFlags);
        return Unit.a;
    }
}
