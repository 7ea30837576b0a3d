/*
 * Draws an outer node holding a header row and, below it, an animated section with a folder's
 * songs. The header row holds an icon, a spacer, a weighted text node with the folder name and a
 * summary, a box holding PlayModeButton, a second spacer and an arrow icon. Each layout node is
 * opened by the same sequence: key from P, local map from m(), materialised modifier, a0(), then
 * l(nodeFactory) or j0(). Each node is closed by q(true), so the opens and closes must stay
 * paired. visible drives both the arrow's ArrowRotation and the animated section.
 */
package app.ui;

import app.importer2.DelegatingAction;

import java.util.Set;

public final class SelectionBar implements n6.f_2 {
    public final n6.a_2 onBackClick;

    public final n6.a_2 onSelectAllClick;

    public final int selectedCount;

    public final Set selectedIds;

    public final n6.c_2 onItemToggle;

    public final FolderGroup selection;

    public final f2.a_2 icon;

    public final long contentColor;

    public final boolean visible;

    public final long containerColor;

    public SelectionBar(n6.a_2 onBackClick, boolean visible, long containerColor, n6.a_2 onSelectAllClick, long contentColor, FolderGroup selection, int selectedCount, f2.a_2 icon, Set selectedIds, n6.c_2 onItemToggle) {
        this.onBackClick = onBackClick;
        this.visible = visible;
        this.containerColor = containerColor;
        this.onSelectAllClick = onSelectAllClick;
        this.contentColor = contentColor;
        this.selection = selection;
        this.selectedCount = selectedCount;
        this.icon = icon;
        this.selectedIds = selectedIds;
        this.onItemToggle = onItemToggle;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u.x_2 boxScope = (u.x_2) scope;
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        m0.q_2 skippingComposer;
        // The assignment inside the condition runs only when the mask test passes. In that case
        // D() decides whether Q() is the only call.
        if ((changed & 17) == 16 && (skippingComposer = (m0.q_2) composer).D()) {
            skippingComposer.Q();
        } else {
            u.d_2 columnArrangement = u.j_2.c;
            y0.e_2 columnAlignment = y0.b_2.p;
            u.w_2 measurePolicy = u.u_2.a(columnArrangement, columnAlignment, composer, 0);
            m0.q_2 composerImpl = (m0.q_2) composer;
            // The key and local map are read before a0(), and later the key is compared against
            // M() before being written.
            int compoundKey = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.h_2.c.getClass();
            // The node factory and the four setters read below are shared by all four nodes opened
            // in this method.
            x1.l_2 nodeFactory = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(measurePolicy, composer, setMeasurePolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(localMap, composer, setLocalMap);
            x1.f_2 setCompoundKey = x1.g_2.f;
            // The compound key is written only when O is true or the value from M() differs from
            // the key taken earlier.
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), compoundKey)) {
                m2.u_2.j(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(materialized, composer, setModifier);

            // Header row: back arrow, title with counts, play-mode button and expand arrow.
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            n6.a_2 backAction = onBackClick;
            boolean backChanged = composerImpl.f(backAction);
            Object backHandler = composerImpl.M();
            m0.u0_2 empty = m0.l_2.a;
            // backHandler wraps onBackClick in DelegatingAction(..., 19). It is kept across calls
            // and rebuilt only when f reports onBackClick changed or M() yields the empty marker.
            if (backChanged || backHandler == empty) {
                backHandler = new DelegatingAction(backAction, 19);
                composerImpl.g0(backHandler);
            }
            // backHandler is attached through a_2.g to the full-width modifier, which then gets 14
            // and 12 from a_2.k.
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(fillWidth, false, null,
                    (n6.a_2) backHandler, 7), 14, 12);
            y0.f_2 rowAlignment = y0.b_2.n;
            u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int rowKey = composerImpl.P;
            u0.e_2 rowLocalMap = composerImpl.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(rowMeasurePolicy, composer, setMeasurePolicy);
            m0.d_2.W(rowLocalMap, composer, setLocalMap);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKey)) {
                m2.u_2.j(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            m0.d_2.W(rowMaterialized, composer, setModifier);
            // The first icon in the row is drawn with containerColor, while the text and arrow use
            // contentColor.
            j0.x0_2.b(a8.m_2.r(), null, androidx.compose.foundation.layout.c_2.i(modifier, 22), containerColor, composer, 432, 0);
            // The spacer of 10 separates the icon from the text node.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
            // The 1.0F weight lets the text node take the row's remaining width, pushing the box
            // and arrow to the end.
            y0.o_2 weightedModifier = u.r0_2.a(modifier, 1.0F);
            u.w_2 textColumnPolicy = u.u_2.a(columnArrangement, columnAlignment, composer, 0);
            int textKey = composerImpl.P;
            u0.e_2 textLocalMap = composerImpl.m();
            y0.o_2 textMaterialized = y0.a_2.c(composer, weightedModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(textColumnPolicy, composer, setMeasurePolicy);
            m0.d_2.W(textLocalMap, composer, setLocalMap);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), textKey)) {
                m2.u_2.j(textKey, composerImpl, textKey, setCompoundKey);
            }
            m0.d_2.W(textMaterialized, composer, setModifier);
            FolderGroup group = selection;
            // The folder name is drawn at size 15 with l2.k_2.i as its weight.
            String name = group.name;
            long titleSize = m2.d_2.K(15);
            l2.k_2 fontWeight = l2.k_2.i;
            long color = contentColor;
            j0.n3_2.b(name, null, color, titleSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            StringBuilder sb = new StringBuilder();
            // The summary is the song count, a fixed literal and selectedCount. For example, 12
            // songs with 3 selected gives "12", the literal, then "3".
            sb.append(group.songs.size());
            sb.append(" \u9996 \u00b7 \u5df2\u9009 ");
            sb.append(selectedCount);
            String string = sb.toString();
            long summarySize = m2.d_2.K(11);
            // The summary colour is contentColor passed through f1.v_2.c with 0.5, and its size is
            // 11.
            j0.n3_2.b(string, null, f1.v_2.c(color, 0.5F), summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // This closes the text node opened above. The next node, the box, is a sibling inside
            // the row.
            composerImpl.q(true);
            n6.a_2 selectAllAction = onSelectAllClick;
            boolean selectAllChanged = composerImpl.f(selectAllAction);
            Object selectAllHandler = composerImpl.M();
            if (selectAllChanged || selectAllHandler == empty) {
                selectAllHandler = new DelegatingAction(selectAllAction, 20);
                composerImpl.g0(selectAllHandler);
            }
            // selectAllHandler wraps onSelectAllClick in DelegatingAction(..., 20) and is reused
            // under the same rule as backHandler.
            y0.o_2 buttonModifier = androidx.compose.foundation.a_2.g(modifier, false, null, (n6.a_2) selectAllHandler, 7);
            v1.h0 boxMeasurePolicy = u.p_2.e(y0.b_2.d, false);
            int boxKey = composerImpl.P;
            u0.e_2 boxLocalMap = composerImpl.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, buttonModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(boxMeasurePolicy, composer, setMeasurePolicy);
            m0.d_2.W(boxLocalMap, composer, setLocalMap);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxKey)) {
                m2.u_2.j(boxKey, composerImpl, boxKey, setCompoundKey);
            }
            m0.d_2.W(boxMaterialized, composer, setModifier);
            PlaylistScreenKt.PlayModeButton(icon, composer, 0);
            // This closes the box. Only PlayModeButton is inside it.
            composerImpl.q(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
            l1.f_2 arrowIcon = a8.m_2.s();
            long arrowTint = f1.v_2.c(color, 0.4F);
            y0.o_2 arrowModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            boolean expanded = visible;
            boolean expandedChanged = composerImpl.g(expanded);
            Object rotation = composerImpl.M();
            // ArrowRotation is rebuilt only when g reports visible changed, so the same object
            // serves while the flag stays put.
            if (expandedChanged || rotation == empty) {
                rotation = new ArrowRotation(expanded);
                composerImpl.g0(rotation);
            }
            // The arrow tint is contentColor through f1.v_2.c with 0.4, slightly different from
            // the 0.5 used for the summary.
            j0.x0_2.b(arrowIcon, null, androidx.compose.ui.graphics.a_2.a(arrowModifier, (n6.c_2) rotation), arrowTint, composer, 48, 0);
            // This closes the row. The animated section that follows sits in the outer node
            // beneath the row.
            composerImpl.q(true);
            // The folder's songs are shown only while expanded.
            androidx.compose.animation.a_2.d(expanded, null, n.f0.b(null, 15), n.f0.h(null, 15), null,
                    u0.b_2.c(195273800, new FolderSongsContent(group, selectedIds, onItemToggle, color), composer), composer, 1600518, 18);
            // This closes the outer node. FolderSongsContent, built fresh each call from the
            // folder, selectedIds, onItemToggle and contentColor, is passed to the animation keyed
            // on visible.
            composerImpl.q(true);
        }
        return a6.n_2.a;
    }
}
