package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.check.ExportViewModel;
import m0.MutableState;

/** The name ImportScreen gives PlayerScreenContent: the body of the music-package export screen. */
public final class ImportBodyContent extends PlayerScreenContent {
    public ImportBodyContent(float navigationBarHeight, d.j_2 coverLauncher, d.j_2 saveLauncher, ArrayList songs,
            ArrayList playlists, List colors, Set editingIds, Set batchIds, Object state, Object state2, Object state3,
            Object state4, m0.e1_2 intState, Object onDismiss, Object onImport, ExportViewModel viewModel, boolean z,
            boolean z2, boolean z3, boolean z4) {
        super(navigationBarHeight, coverLauncher, saveLauncher, songs, playlists, colors, editingIds, batchIds,
                (MutableState) state, (MutableState) state2, (MutableState) state3, (MutableState) state4, intState,
                (app.ui.callbacks.Function0) onDismiss, (app.ui.callbacks.Function0) onImport, viewModel, z, z2, z3, z4);
    }
}
