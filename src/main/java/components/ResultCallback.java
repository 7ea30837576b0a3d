package components;

import android.content.Context;

import app.check.ExportViewModel;
import app.importer2.ThemeUriHandler;

/**
 * ThemeUriHandler under the name the profile screen's avatar picker uses: kind 3 copies the picked
 * image to filesDir/user_avatar_<ms>.jpg and keeps it as the user's avatar.
 */
public final class ResultCallback extends ThemeUriHandler {
    public ResultCallback(Context context, ExportViewModel viewModel, int kind) {
        super(context, viewModel, kind);
    }
}
