package app.ui;

/**
 * One choice of a single-choice list (FolderSyncContent's option rows): the row shows its title
 * (toString) and the caller's selected flag.
 */
public final class SelectableOption {
    public final String title;
    public final String subtitle;

    public SelectableOption(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public String toString() {
        return title;
    }
}
