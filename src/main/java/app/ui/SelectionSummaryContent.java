/*
 * Builds a selection summary bar as a three-argument callback, with $r8$classId choosing the outer
 * or inner part. Any id other than 0 emits a full-width padded container through j0.c2_2.d, and
 * that container's content is a new id-0 copy of this object wrapped by u0.b_2.c. Id 0 draws a row
 * holding a text column, with a title that shows the selected count and a detail line that shows
 * the song and playlist counts, followed by a button. The button's SelectionAction is reused
 * between calls unless state or onAction changes.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;
import app.ui.callbacks.TripleCallback;

public final class SelectionSummaryContent implements TripleCallback {
    public final int $r8$classId;
    public final n1.a_2 $state;
    public final PairCallback $onAction;
    public final int $selectedCount;
    public final int $selectedPlaylistCount;
    public final int $selectedSongCount;
    public final w0.p_2 $selectionColors;
    public final w0.p_2 $textColors;

    public
    SelectionSummaryContent(n1.a_2 state, PairCallback onAction, int selectedCount,
            int selectedSongCount, int selectedPlaylistCount, w0.p_2 textColors, w0.p_2 selectionColors, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
        this.$onAction = onAction;
        this.$selectedCount = selectedCount;
        this.$selectedSongCount = selectedSongCount;
        this.$selectedPlaylistCount = selectedPlaylistCount;
        this.$textColors = textColors;
        this.$selectionColors = selectionColors;
    }

    @Override
    public final Object applyThree(Object scope, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    m0.q_2 impl;
                    // Drawing is skipped, with only Q() called, when changed masked by 0x11 equals
                    // exactly 16 and D() returns true; 16 or 48 pass the mask test, 17 does not
                    // and always draws.
                    if ((changed & 0x11) == 16 && (impl = (m0.q_2) composer).D()) {
                        impl.Q();
                    } else {
                        y0.l_2 modifier = y0.l_2.a;
                        // The row fills the width with fraction 1.0 and gets padding values 20 and
                        // 16 through a_2.k.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 20, 16);
                        y0.f_2 centerVertically = y0.b_2.n;
                        u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                        m0.q_2 composerImpl = (m0.q_2) composer;
                        int rowKey = composerImpl.P;
                        u0.e_2 rowLocals = composerImpl.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.l_2 nodeFactory = x1.g_2.b;
                        // Every node here follows the same order: a0(), then l(nodeFactory) when O
                        // is true or j0() otherwise, then W with measure policy, locals, key hash
                        // and modifier; the key hash is written only when O is true or M() differs
                        // from the key read from P beforehand.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        x1.f_2 setMeasurePolicy = x1.g_2.e;
                        m0.d_2.W(rowPolicy, composer, setMeasurePolicy);
                        x1.f_2 setLocals = x1.g_2.d;
                        m0.d_2.W(rowLocals, composer, setLocals);
                        x1.f_2 setKeyHash = x1.g_2.f;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowKey)) {
                            m2.u_2.j(rowKey, composerImpl, rowKey, setKeyHash);
                        }
                        x1.f_2 setModifier = x1.g_2.c;
                        m0.d_2.W(rowMaterialized, composer, setModifier);
                        y0.o_2 weighted = u.r0_2.a(modifier, 1.0F);
                        u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                        int columnKey = composerImpl.P;
                        u0.e_2 columnLocals = composerImpl.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, weighted);
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
                        m0.d_2.W(columnLocals, composer, setLocals);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnKey)) {
                            m2.u_2.j(columnKey, composerImpl, columnKey, setKeyHash);
                        }
                        m0.d_2.W(columnMaterialized, composer, setModifier);
                        // With $selectedCount 3 the text is the fixed prefix ending in a space,
                        // then 3, then a space and the fixed suffix.
                        String selectedText = "\u5df2\u9009 " + this.$selectedCount + " \u9879";
                        long titleSize = m2.d_2.K(16);
                        l2.k_2 titleWeight = l2.k_2.j;
                        long contentColor = f1.v_2.c;
                        j0.n3_2.b(selectedText, null, contentColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        // Detail line: song count and playlist count, joined only when both are present.
                        StringBuilder builder = new StringBuilder();
                        // With 3 songs and 2 playlists both parts appear joined by " + "; with 0
                        // songs only the playlist part appears; with both counts at 0 the detail
                        // is an empty string that is still drawn.
                        int songCount = this.$selectedSongCount;
                        if (songCount > 0) {
                            builder.append(songCount + "\u9996\u6b4c");
                        }
                        int playlistCount = this.$selectedPlaylistCount;
                        if (songCount > 0 && playlistCount > 0) {
                            builder.append(" + ");
                        }
                        if (playlistCount > 0) {
                            builder.append(playlistCount + "\u4e2a\u6b4c\u5355");
                        }
                        String detail = builder.toString();
                        long detailSize = m2.d_2.K(13);
                        j0.n3_2.b(detail, null, f1.v_2.c(contentColor, 0.8F), detailSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3456, 0, 131058);
                        // This q(true) pairs with the column's a0(), so the button lands in the
                        // row after the column; the later q(true) pairs with the row.
                        composerImpl.q(true);
                        n1.a_2 state = this.$state;
                        // Using | instead of || makes h(state) and f(onAction) both run on every
                        // pass, whatever the first returns.
                        boolean stateChanged = composerImpl.h(state);
                        PairCallback onAction = this.$onAction;
                        boolean changedAny = stateChanged | composerImpl.f(onAction);
                        Object onClick = composerImpl.M();
                        // A new SelectionAction with mode 1 is built and stored through g0 when
                        // either check returned true or M() gave back m0.l_2.a; otherwise the
                        // earlier action object is reused.
                        if (changedAny || onClick == m0.l_2.a) {
                            SelectionAction action = new SelectionAction(onAction, this.$textColors, this.$selectionColors,
                                    state, 1);
                            composerImpl.g0(action);
                            onClick = action;
                        }
                        // The button takes the cached action, corner shape z.e_2.b(12), colors
                        // from j0.m_2.a based on contentColor, and
                        // SharedComposables.selectionButtonContent as its content.
                        j0.c2_2.b((Action) onClick, null, false, z.e_2.b(12), j0.m_2.a(contentColor, 0L, 0L, composer, 14),
                                null, null, null, SharedComposables.selectionButtonContent, composer, 805306368, 486);
                        composerImpl.q(true);
                    }
                    return a6.n_2.a;
                }
            default:
                {
                    // This branch never reads changedArg and draws on every call.
                    m0.m_2 composer = (m0.m_2) composerArg;
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
                    // One value of 16 serves as both padding arguments and as the corner radius.
                    float margin = 16;
                    j0.c2_2.d(androidx.compose.foundation.layout.a_2.k(fillWidth, margin, margin), z.e_2.b(margin),
                            j0.c2_2.j(o5.b_2.a(composer), composer, 0), j0.c2_2.k(62, 8), null,
                            u0.b_2.c(-909373713, new SelectionSummaryContent(this.$state, this.$onAction, this.$selectedCount,
                                    this.$selectedSongCount, this.$selectedPlaylistCount, this.$textColors,
                                    this.$selectionColors, 0), composer),
                            composer, 196614, 16);
                    return a6.n_2.a;
                }
        }
    }
}
