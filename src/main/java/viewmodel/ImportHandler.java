package viewmodel;

/**
 * The side of an import that reports its outcome to the user (the app's ExportViewModel, through
 * MessageViewModel): the picked-zip import (UriImportTask) posts its messages here.
 */
public interface ImportHandler {
    void showMessage(String text);
}
