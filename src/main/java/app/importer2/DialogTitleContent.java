package app.importer2;

/**
 * The name the home screen gives ThemeExportAction: kind 2 is the title of the import result
 * alert, read from the import count state.
 */
public final class DialogTitleContent extends ThemeExportAction {
    public DialogTitleContent(int kind, Object countState) {
        super(kind, countState);
    }
}
