/*
 * Holds the arguments of one SongItem call so the call can be replayed. invoke casts its first
 * argument to the composer, ignores the second, and calls SongItem with the stored song, the
 * current and playing flags and the action, passing changedFlags(1).
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;
import base.Unit;
import com.example.mymusic.data.model.Song;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SongItemRestart implements PairCallback {
    public final Song song;
    public final boolean isCurrent;
    public final boolean isPlaying;
    public final Action action;

    /**
     * The trailing int is accepted but not stored.
     */
    public SongItemRestart(Song song, boolean isCurrent, boolean isPlaying, Action action, int i) {
        this.song = song;
        this.isCurrent = isCurrent;
        this.isPlaying = isPlaying;
        this.action = action;
    }

    @Override // app.ui.callbacks.PairCallback
    public final Object invoke(Object obj, Object obj2) {
        PlaylistScreenKt.SongItem(this.song, this.isCurrent, this.isPlaying, this.action, (Composer) obj, ComposeUpdater.changedFlags(1));
        return Unit.INSTANCE;
    }
}
