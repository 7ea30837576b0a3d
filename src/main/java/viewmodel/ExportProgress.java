package viewmodel;

import app.check.ExportingState;

/**
 * An export progress value posted while songs are written (current of total). It is an
 * ExportingState, so screens that test for ExportingState show it as exporting, and the progress
 * dialog reads current and total from it.
 */
public final class ExportProgress extends ExportingState {
    public ExportProgress(int current, int total) {
        super(current, total);
    }
}
