/*
 * Composes two controls stacked with a trailing spacer, called with a scope, a composer and
 * changed flags. Each control is given a handler, a modifier, an enabled flag, a shape and colors.
 * The first handler is an ImportPermissionCheck and the second is a ThemeSaveTask. Both capture
 * the view model, sync manager, onSyncClick and the shared showDialog and dialogState holders, and
 * only the first also gets progressState, resultState and errorState. Both controls are enabled
 * only while isImporting holds false, so whatever sets it to true disables both at once.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import com.example.mymusic.manager.Mp4FolderSyncManager;

public final class SyncPanel implements n6.f_2 {
    public final d7.d_2 viewModel;
    public final Mp4FolderSyncManager syncManager;
    public final n6.a_2 onSyncClick;
    public final float spacing;
    public final m0.a1_2 isImporting;
    public final m0.a1_2 showDialog;
    public final m0.a1_2 dialogState;
    public final m0.a1_2 progressState;
    public final m0.a1_2 resultState;
    public final m0.a1_2 errorState;

    public SyncPanel(d7.d_2 viewModel, Mp4FolderSyncManager syncManager, n6.a_2 onSyncClick, float spacing, m0.a1_2 isImporting, m0.a1_2 showDialog, m0.a1_2 dialogState, m0.a1_2 progressState, m0.a1_2 resultState, m0.a1_2 errorState) {
        this.viewModel = viewModel;
        this.syncManager = syncManager;
        this.onSyncClick = onSyncClick;
        this.spacing = spacing;
        this.isImporting = isImporting;
        this.showDialog = showDialog;
        this.dialogState = dialogState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        v.b_2 scope = (v.b_2) o;
        m0.m_2 composer = (m0.m_2) o1;
        // Unboxing here means a null flag argument throws NullPointerException before any layout
        // work.
        int changed = (Integer) o2;
        scope.getClass();
        // Skip this group when inputs are unchanged and the composer allows skipping.
        if ((changed & 17) != 16 || !((m0.q_2) composer).D()) {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // Height shared by both controls; the two modifiers differ only in the value passed to
            // a0.z0_2.s (8 versus 12).
            float buttonHeight = 50;
            y0.o_2 modifierE = SizeKt.e(a0.z0_2.s(modifierCompanion, 8, composer, modifierCompanion, 1.0f), buttonHeight);
            // Both controls get shapes built from this same radius of 14.
            float radius = (float) 14;
            z.d_2 shapeB = z.e_2.b(radius);
            u.l0_2 defaultPadding = j0.m_2.a;
            j0.l_2 importColors = j0.m_2.a(app.theme.ColorTokens.a(composer), 0L, 0L, composer, 14);
            // getValue() must hold a non-null Boolean, otherwise the cast or unboxing throws. For
            // example, isImporting true gives importEnabled false.
            boolean importEnabled = !(Boolean) this.isImporting.getValue();
            m0.q_2 composerImpl = (m0.q_2) composer;
            boolean viewModelChanged = composerImpl.h(this.viewModel);
            boolean syncManagerChanged = composerImpl.h(this.syncManager);
            boolean onSyncClickChanged = composerImpl.f(this.onSyncClick);
            Object importHandler = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            // Recreate the click handler only when one of its captured values changed.
            if ((viewModelChanged | syncManagerChanged | onSyncClickChanged) || importHandler == empty) {
                importHandler = new app.importer2.ImportPermissionCheck(this.viewModel, this.isImporting, this.showDialog, this.dialogState, this.onSyncClick, this.progressState, this.resultState, this.syncManager, this.errorState);
                composerImpl.g0(importHandler);
            }
            j0.c2_2.b(
                    (n6.a_2) importHandler,
                    modifierE,
                    importEnabled,
                    shapeB,
                    importColors,
                    null,
                    null,
                    null,
                    u0.b_2.c(-1393562263, new MusicLibraryPanels(this.isImporting, 4), composer),
                    composer,
                    805306416,
                    480);
            y0.o_2 modifierE2 = SizeKt.e(a0.z0_2.s(modifierCompanion, 12, composer, modifierCompanion, 1.0f), buttonHeight);
            z.d_2 shapeB2 = z.e_2.b(radius);
            j0.l_2 syncColors = j0.m_2.d(app.theme.ColorTokens.a(composer), composer);
            boolean syncEnabled = !(Boolean) this.isImporting.getValue();
            // Same three inputs as the first handler, checked again here because this handler
            // occupies its own slot in the composer.
            boolean syncHandlerChanged = composerImpl.h(this.viewModel) | composerImpl.h(this.syncManager) | composerImpl.f(this.onSyncClick);
            Object syncHandler = composerImpl.M();
            if (syncHandlerChanged || syncHandler == empty) {
                // The trailing 1 is passed to ThemeSaveTask as a selector, alongside a subset of
                // the first handler's captures.
                syncHandler = new ThemeSaveTask(this.viewModel, this.isImporting, this.showDialog, this.dialogState, this.onSyncClick, this.syncManager, 1);
                composerImpl.g0(syncHandler);
            }
            j0.c2_2.g(
                    (n6.a_2) syncHandler,
                    modifierE2,
                    syncEnabled,
                    shapeB2,
                    syncColors,
                    null,
                    null,
                    ComposableLambdas.lambdaX0,
                    composer,
                    805306416,
                    480);
            // Trailing element sized from spacing + 24; for example, spacing 16 gives 40.
            u.c_2.b(composer, SizeKt.e(modifierCompanion, this.spacing + 24));
        } else {
            ((m0.q_2) composer).Q();
        }
        return a6.n_2.a;
    }
}
