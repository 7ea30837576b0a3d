package app.ui;

/** The music package has been imported into the library (the preview screen shows "导入成功"). */
public final class ImportDone extends UiState {
    public static final ImportDone INSTANCE = new ImportDone();

    private ImportDone() {
    }
}
