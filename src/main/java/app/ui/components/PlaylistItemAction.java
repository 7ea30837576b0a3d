/*
 * Binds a callback and a playlist into a no-argument action. Kinds 0 and 1 pass the playlist's id
 * to the callback, and every other kind passes the Playlist object itself. Each call returns Unit.
 */
package app.ui.components;

import com.example.mymusic.data.model.Playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaylistItemAction implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Playlist playlist;

    /**
     * The callback's parameter type must fit the kind: an id for kinds 0 and 1, and the Playlist
     * for the rest.
     */
    public PlaylistItemAction(Function1 itemCallback, Playlist playlist, int i) {
        this.kind = i;
        this.onAction = itemCallback;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.playlist.getId());
                return Unit.INSTANCE;
            case 1:
                this.onAction.invoke(this.playlist.getId());
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(this.playlist);
                return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(this.playlist);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(this.playlist);
                return Unit.INSTANCE;
        }
    }
}
