package components;

import app.ui.components.PlaylistItemAction;

import com.example.mymusic.data.model.Playlist;

import kotlin.jvm.functions.Function1;

/**
 * PlaylistItemAction as the click action of a playlist card: kinds 2 and 3 pass the Playlist to
 * the callback.
 */
public final class PlaylistCallbackAction implements app.ui.callbacks.a_2 {
    private final PlaylistItemAction action;

    public PlaylistCallbackAction(n6.c_2 callback, Playlist playlist, int kind) {
        Function1 onAction = callback instanceof Function1 ? (Function1) callback : (Function1<Object, Object>) callback::f;
        this.action = new PlaylistItemAction(onAction, playlist, kind);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
