package app.importer2;

import android.content.Context;

import j0.o2_2;

/**
 * The name NavGraphBuilder gives SettingsScreenContent: the music_package_import route (the zip
 * picker launcher, the screen's scope, the two guide int states, the snackbar and the two states
 * the picker results go to).
 */
public final class MusicPackageImportContent extends SettingsScreenContent {
    public MusicPackageImportContent(e4.c0_2 navigator, d.j_2 packagePicker, Context context,
            kotlinx.coroutines.CoroutineScope scope, m0.e1_2 guideMode, m0.e1_2 guideStep, o2_2 snackbar,
            m0.a1_2 pickedState, m0.a1_2 resultState) {
        // The screen's scope is the composer's (a d7.d_2, which is every renamed scope name).
        super(navigator, packagePicker, context, (y6.x_2) scope, guideMode, guideStep, snackbar, pickedState, resultState);
    }
}
