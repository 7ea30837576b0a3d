package app.actions;

import app.check.MainViewModel;
import app.tasks.SettingsResetTask;

/**
 * SettingsResetTask under the name the main overlay uses: the dialogs' buttons (2 confirm the
 * update dialog, 3 latest-version, 4 version check failed, 5 notice, 6 and 7 the last two dialogs).
 */
public final class ViewModelAction extends SettingsResetTask {
    public ViewModelAction(MainViewModel viewModel, int caseId) {
        super(viewModel, caseId);
    }
}
