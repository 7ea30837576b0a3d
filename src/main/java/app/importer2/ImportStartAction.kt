package app.importer2

import android.content.Context

/**
 * The name SettingsScreenContent gives GuideClickAction kind 0 on the music package screen (the same
 * context, scope, two guide int states, snackbar and kind): it opens the import guide page, and at the
 * guide's last step also finishes the in-app guide. The scope is the composer's d7.d_2 and the snackbar
 * a material.Loading, which are every renamed name of theirs.
 */
class ImportStartAction(context: Context, scope: y6.x_2, guideStep: m0.e1_2, completedCount: m0.e1_2, snackbar: j0.o2_2, kind: Int) :
    GuideClickAction(context, scope as coroutines.CoroutineScope, guideStep, completedCount, snackbar as material.Loading, kind)
