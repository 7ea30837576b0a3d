package app.check;

import androidx.lifecycle.ViewModel;

import viewmodel.PreferenceCallbackHolder;

/**
 * A view model that shows short messages to the user (the snackbar of the main screen). The app's
 * ExportViewModel is the one implementation; callers that only report a result see it as this.
 */
public abstract class MessageViewModel extends ViewModel implements PreferenceCallbackHolder, viewmodel.ImportHandler {
    /** Posts text to be shown once to the user. */
    @Override
    public abstract void showMessage(String text);

    @Override
    public final void show(String text) {
        showMessage(text);
    }
}
