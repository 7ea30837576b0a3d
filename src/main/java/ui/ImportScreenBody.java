package ui;

import android.content.Context;

import app.check.MainViewModel;

/**
 * The page ImportAppearance.appearanceScreen draws on the wallpaper: the same lambda as
 * app.ui.MainOverlay (the profile list plus the version/notice dialogs of the main view model's
 * state), under the name ImportAppearance gives it. The two callbacks arrive as n6.a_2 and are handed
 * on as kotlin Function0s.
 */
public final class ImportScreenBody extends app.ui.MainOverlay {

    public ImportScreenBody(float navBarHeight, n6.a_2 action, m0.a1_2 avatarUri, m0.a1_2 nickname,
            n6.a_2 actionFirstNavAction, MainViewModel mainViewModel, Context context, m0.a1_2 showExportDialog,
            m0.a1_2 message, m0.a1_2 showContent, m0.a1_2 showInfoDialog, m0.a1_2 uiState) {
        super(navBarHeight, function0(action), avatarUri, nickname, function0(actionFirstNavAction), mainViewModel, context,
                showExportDialog, message, showContent, showInfoDialog, uiState);
    }

    /** The callback itself when it is already a kotlin Function0, else a Function0 that calls it. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Object> function0(n6.a_2 action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<Object>) action;
        }
        return action::c;
    }
}
