/*
 * One-argument predicate that returns, boxed as a Boolean, whether a playlist's id matches the
 * stored id under o6.k_2.a.
 */
package app.check;

import com.example.mymusic.data.model.Playlist;

public final class PlaylistIdMatcher implements n6.c_2 {
    public final int kind;
    public final String playlistId;

    /**
     * The id comes first and kind second, the reverse of the field order.
     */
    public PlaylistIdMatcher(String playlistId, int kind) {
        this.kind = kind;
        this.playlistId = playlistId;
    }

    @Override
    public final Object f(final Object shouldPlay) {
        // The argument must be a Playlist, or the cast throws ClassCastException.
        final Playlist playlist = (Playlist) shouldPlay;
        boolean matches;
        // Both kinds match a playlist by its id.
        switch (kind) {
            case 0: {
                matches = o6.k_2.a(playlist.getId(), playlistId);
                break;
            }
            default: {
                matches = o6.k_2.a(playlist.getId(), playlistId);
                break;
            }
        }
        return matches;
    }
}
