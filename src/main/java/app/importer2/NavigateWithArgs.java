package app.importer2;

/**
 * The confirm of the song/playlist selection for a library export (kind 0): with the songs and
 * playlists chosen, it goes on to the export settings page.
 */
public final class NavigateWithArgs implements app.ui.callbacks.PairCallback {
    public final int kind;
    public final e4.c0_2 owner;

    public NavigateWithArgs(int kind, e4.c0_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object selectedSongs, Object selectedPlaylists) {
        e4.c0_2.l(owner, "library_export_settings", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
