package app.importer2;

/**
 * The name the song/playlist selection gives ThemeExportAction kind 0: its confirm hands the chosen song and
 * playlist ids back to the export settings page (that entry's saved state) and returns there.
 */
public final class NavigateWithArgs extends ThemeExportAction {
    public NavigateWithArgs(int kind, e4.c0_2 owner) {
        super(kind, owner);
    }
}
