/*
 * Builds one playlist picker entry per playlist when called with the list scope. f casts the
 * scope, reads songsState once, then for each playlist in playlistsState registers a composable
 * that draws a PlaylistCard with that playlist's songs and a click handing the playlist to
 * onSelect. invoke forwards to f, so either function family reaches the same path.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;

import java.util.Collections;
import java.util.List;

import app.check.PlaylistViewModel;
import app.ui.components.MusicComponentsKt;

/**
 * Lazy-row content of a playlist picker (ThemeSettingsContent mode 0): one PlaylistCard per playlist
 * of playlistsState with its songs out of songsState; a click hands the playlist to onSelect.
 */
public final class ThemeGridContent implements n6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final m0.a1_2 songsState;
    public final m0.a1_2 callbackState;
    public final m0.a1_2 state;
    public final m0.l2_2 playlistsState;
    public final n6.c_2 onSelect;
    public final PlaylistViewModel viewModel;

    public ThemeGridContent(m0.a1_2 songsState, m0.a1_2 callbackState, m0.a1_2 state, m0.l2_2 playlistsState,
            n6.c_2 onSelect, PlaylistViewModel viewModel) {
        this.songsState = songsState;
        this.callbackState = callbackState;
        this.state = state;
        this.playlistsState = playlistsState;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scopeObject) {
        v.f_2 scope = (v.f_2) scopeObject;
        Object songs = songsState.getValue();
        // Until songsState holds a List, every card gets an empty song list, so each shows "0首"
        // and only the playlist's own cover.
        List allSongs = songs instanceof List ? (List) songs : Collections.emptyList();
        for (Object item : (List) playlistsState.getValue()) {
            Playlist playlist = (Playlist) item;
            // The key is the playlist id's hash code, so a card's key follows its playlist, not
            // its position in the list.
            v.f_2.l(scope, null, new u0.a_2(playlist.getId().hashCode(),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        // All cards filter the same snapshot of allSongs, taken once per call to
                        // f.
                        MusicComponentsKt.PlaylistCard(playlist, PlaylistViewModel.songsForPlaylist(playlist, allSongs),
                                (n6.a_2) () -> onSelect.f(playlist), null, null, (m0.m_2) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        // Same result as f; only the interface name differs.
        return f(scope);
    }
}
