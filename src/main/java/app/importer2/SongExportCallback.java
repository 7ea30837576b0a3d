/*
 * Two-argument callback that takes the selected songs and a base name. It appends ".zip" to the
 * name, hands the result to the exporter, and stores the songs as the export view model's
 * selection. Every value of N takes the same steps, so "Mix" with three songs sends "Mix.zip" to
 * the exporter and keeps those three songs as the selection.
 */
package app.importer2;

import java.util.List;

import app.check.ExportViewModel;
import app.ui.callbacks.PairCallback;
import d.ComposableState;

public final class SongExportCallback implements PairCallback {
    public final int N;
    public final ComposableState exporter;
    public final ExportViewModel libraryState;

    public SongExportCallback(ComposableState exporter, ExportViewModel libraryState, int n) {
        this.N = n;
        this.exporter = exporter;
        this.libraryState = libraryState;
    }

    @Override
    public Object invoke(Object capture, Object t) {
        switch (N) {
            case 1:
                List songs = (List) capture;
                String filePath = (String) t;
                // Both arguments are checked for null before anything changes, so a null argument
                // leaves the exporter and the selection untouched.
                songs.getClass();
                filePath.getClass();
                String generatedPackageName = filePath + ".zip";
                // The exporter is given the name before the selection is stored.
                exporter.K(generatedPackageName);
                libraryState.selectedSongs = songs;
                break;
            default:
                List songs1 = (List) capture;
                String filePath1 = (String) t;
                songs1.getClass();
                filePath1.getClass();
                String generatedPackageName1 = filePath1 + ".zip";
                exporter.K(generatedPackageName1);
                libraryState.selectedSongs = songs1;
                break;
        }
        return a6.Unit.INSTANCE;
    }
}
