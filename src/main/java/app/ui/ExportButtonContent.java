/*
 * Draws a full-width card button whose click action is an ExportTask and whose content is a
 * SelectionHintText. The task is built from the two id sets, the drawer state and four state
 * holders. Across calls the task object is kept and reused. It is rebuilt only when one of the two
 * sets or the drawer state is reported as changed, or when M() yields m0.l_2.a. The four state
 * holders are not compared, so passing new ones alone keeps the earlier task. The enabled flag
 * goes straight to the card.
 */
package app.ui;

import java.util.Set;

import app.importer2.ExportTask;

public final class ExportButtonContent implements n6.f_2 {
    public final m0.e1_2 itemsState;
    public final d.j_2 drawerState;
    public final boolean showDivider;
    public final boolean enabled;
    public final m0.a1_2 selectedState;
    public final m0.a1_2 dialogState;
    public final boolean showHeader;
    public final Set selectedIds;
    public final Set allIds;
    public final m0.a1_2 titleState;

    /**
     * Note the naming shift: playlistIds is stored as selectedIds and allPlaylistIds as allIds.
     */
    public ExportButtonContent(Set playlistIds, Set allPlaylistIds, d.j_2 drawerState, boolean enabled, m0.a1_2 titleState, m0.a1_2 selectedState, m0.a1_2 dialogState, m0.e1_2 itemsState, boolean showHeader, boolean showDivider) {
        selectedIds = playlistIds;
        this.allIds = allPlaylistIds;
        this.drawerState = drawerState;
        this.enabled = enabled;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.itemsState = itemsState;
        this.showHeader = showHeader;
        this.showDivider = showDivider;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v.b_2 boxScope = (v.b_2) scope;
        m0.m_2 composer = (m0.m_2) composerArg;
        int param = (Integer) changedArg;
        boxScope.getClass();
        // The body is built unless the changed bits masked with 17 equal 16 and D() also returns
        // true. In that case Q() is the only call made. Because of the ||, D() is not consulted
        // when the mask test already fails.
        if ((param & 17) != 16 || !((m0.q_2) composer).D()) {
            m0.q_2 composerImpl = (m0.q_2) composer;
            Set set = selectedIds;
            boolean selectedChanged = composerImpl.h(set);
            Set playlistIds2 = allIds;
            // The non-short-circuit | makes every h call run even after an earlier one has
            // returned true. With || the later checks would be skipped.
            boolean idsChanged = selectedChanged | composerImpl.h(playlistIds2);
            d.j_2 state = drawerState;
            boolean anyChanged = idsChanged | composerImpl.h(state);
            Object objM = composerImpl.M();
            // On the first call, or after any of the three inputs changes, a fresh task is created
            // and handed to g0. Otherwise the object M() returned is used as the action.
            if (anyChanged || objM == m0.l_2.a) {
                ExportTask task = new ExportTask(set, playlistIds2, state, titleState, selectedState, dialogState, itemsState, 2);
                composerImpl.g0(task);
                objM = task;
            }
            // The cast holds because the only object stored here is the ExportTask, which is used
            // as an n6.a_2.
            n6.a_2 action = (n6.a_2) objM;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            float padding = 16;
            // The padding value 16 is passed twice to a_2.k, and the result is then given 52
            // through c_2.e.
            y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(fillWidth, padding, padding),
                    52);
            z.d_2 shape = z.e_2.b(14);
            u.l0_2 contentPadding = j0.m_2.a;
            j0.l_2 colors = j0.m_2.a(o5.b_2.a(composerImpl), 0L, f1.n0_2.d(4292072403L), composerImpl, 10);
            // The hint text is rebuilt on every call with the current showHeader and showDivider
            // values, unlike the task.
            u0.a_2 rowContent = u0.b_2.c(1359144711, new SelectionHintText(showHeader, showDivider), composerImpl);
            // The action, modifier, enabled flag, shape, colours and row content are the only
            // non-null arguments.
            j0.c2_2.b(action, cardModifier, enabled, shape, colors, null, null, null, rowContent, composerImpl, 805306416, 480);
        } else {
            ((m0.q_2) composer).Q();
        }
        return a6.n_2.a;
    }
}
