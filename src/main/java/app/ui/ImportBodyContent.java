/*
 * Builds the sections once, at construction, from the launchers, lists, id sets, state holders,
 * callbacks and flags; each invoke only draws that same final object.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.check.ExportViewModel;
import m0.MutableState;

/**
 * The body ImportScreen gives the music-package export screen (composer, changed): a full-size lazy column of
 * PlayerScreenContent's sections.
 */
public final class ImportBodyContent implements n6.e_2 {
    public final PlayerScreenContent sections;

    public ImportBodyContent(float navigationBarHeight, d.j_2 coverLauncher, d.j_2 saveLauncher, ArrayList songs,
            ArrayList playlists, List colors, Set editingIds, Set batchIds, Object state, Object state2, Object state3,
            Object state4, m0.e1_2 intState, Object onDismiss, Object onImport, ExportViewModel viewModel, boolean z,
            boolean z2, boolean z3, boolean z4) {
        // The four Object states are cast to MutableState and both callbacks to Function0 here, so
        // a holder of another type throws ClassCastException at construction.
        this.sections = new PlayerScreenContent(navigationBarHeight, coverLauncher, saveLauncher, songs, playlists, colors,
                editingIds, batchIds, (MutableState) state, (MutableState) state2, (MutableState) state3,
                (MutableState) state4, intState, (app.ui.callbacks.Function0) onDismiss,
                (app.ui.callbacks.Function0) onImport, viewModel, z, z2, z3, z4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and 0 is passed on instead.
        m2.l_2.f(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, this.sections, composer, 0, 0);
        return a6.n_2.a;
    }
}
