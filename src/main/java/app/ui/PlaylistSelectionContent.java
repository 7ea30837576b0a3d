/*
 * Draws one of three selection bars, chosen by variant. Variants 0 and 1 draw a header with a
 * count, the list size and a select-all toggle; they differ in the title literal, in an extra
 * u.c_2.b call that only variant 1 makes, and in the mode given to SelectAllAction. Variant 2
 * draws a row with a title, a summary of two selection sets and a confirm button. The six-argument
 * constructor sets variant freely and fills the fields with a list, an n1.a_2 and a w0.p_2; the
 * five-argument one always sets variant 2 and fills the same fields with a callback, a second
 * state and a label string.
 */
package app.ui;

import app.ui.components.SongScreenLambda;

import java.util.List;
import java.util.Set;

public final class PlaylistSelectionContent implements n6.f_2 {
    /**
     * Picks the branch in d. The five-argument constructor fixes it at 2, so only the six-argument
     * constructor reaches 0 and 1, and any value other than 0 or 1 falls to the default branch.
     */
    public final int variant;
    public final int count;
    /**
     * Holds a Boolean in variants 0 and 1, read as the all-selected flag, and a Set in variant 2,
     * counted in the summary; a value of the wrong type for the variant fails at the cast in d.
     */
    public final m0.a1_2 $selected;
    /**
     * These three fields are typed Object because what they hold depends on variant; d casts them
     * back to whatever each constructor stored, so their names fit only some variants.
     */
    public final Object $selections;
    public final Object $songs;
    public final Object $onClick;

    /**
     * Variant 2 puts the callback in $songs, the second state in $selections and the label in
     * $onClick.
     */
    public PlaylistSelectionContent(n6.e_2 pairCallback, int i, m0.a1_2 mutableState, m0.a1_2 mutableState2, String str) {
        this.variant = 2;
        this.$songs = pairCallback;
        this.count = i;
        this.$selected = mutableState;
        this.$selections = mutableState2;
        this.$onClick = str;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                List list = (List) this.$songs;
                n1.a_2 mediaController = (n1.a_2) this.$selections;
                w0.p_2 clickListener = (w0.p_2) this.$onClick;
                v.b_2 boxScope = (v.b_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = ((Integer) obj3).intValue();
                boxScope.getClass();
                // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear; only then, and
                // only if D() also returns true, Q() is called and no header is drawn.
                if ((changed & 17) == 16 && ((m0.q_2) composer).D()) {
                    ((m0.q_2) composer).Q();
                } else {
                    int size = list.size();
                    m0.a1_2 mutableState = this.$selected;
                    boolean allSelected = ((Boolean) mutableState.getValue()).booleanValue();
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // Uses | rather than ||, so h runs for both the list and the controller on
                    // every pass; either one returning true forces a new handler.
                    boolean invalid = composerImpl.h(list) | composerImpl.h(mediaController);
                    Object onToggle = composerImpl.M();
                    // The handler read from M() is kept unless a change was flagged or M()
                    // returned the marker m0.l_2.a; in either case a SelectAllAction with mode 0
                    // is built and stored through g0.
                    if (invalid || onToggle == m0.l_2.a) {
                        onToggle = new SelectAllAction(mutableState, clickListener, list, mediaController, 0);
                        composerImpl.g0(onToggle);
                    }
                    // size is read from the list on every pass, so the header shows the current
                    // list length even when the cached handler is kept.
                    SongSelectionUi.playlistHeader("\u6b4c\u5355", this.count, size, allSelected, (n6.a_2) onToggle, composer, 6);
                }
                return a6.n_2.a;
            case 1:
                List list2 = (List) this.$songs;
                n1.a_2 mediaController2 = (n1.a_2) this.$selections;
                w0.p_2 clickListener2 = (w0.p_2) this.$onClick;
                v.b_2 boxScope2 = (v.b_2) obj;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((changed2 & 17) == 16 && ((m0.q_2) composer2).D()) {
                    ((m0.q_2) composer2).Q();
                } else {
                    // Unlike variant 0, this one first calls u.c_2.b with a modifier built from 8,
                    // then draws the header.
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
                    int size2 = list2.size();
                    m0.a1_2 mutableState2 = this.$selected;
                    boolean allSelected2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;
                    boolean invalid2 = composerImpl2.h(list2) | composerImpl2.h(mediaController2);
                    Object onToggle2 = composerImpl2.M();
                    if (invalid2 || onToggle2 == m0.l_2.a) {
                        // Same caching as variant 0, but the action gets mode 1.
                        onToggle2 = new SelectAllAction(mutableState2, clickListener2, list2, mediaController2, 1);
                        composerImpl2.g0(onToggle2);
                    }
                    SongSelectionUi.playlistHeader("\u6b4c\u66f2", this.count, size2, allSelected2, (n6.a_2) onToggle2, composer2, 6);
                }
                return a6.n_2.a;
            default:
                n6.e_2 pairCallback = (n6.e_2) this.$songs;
                m0.a1_2 mutableState3 = (m0.a1_2) this.$selections;
                String label = (String) this.$onClick;
                u.x_2 rowScope = (u.x_2) obj;
                m0.m_2 composer3 = (m0.m_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((changed3 & 17) == 16 && ((m0.q_2) composer3).D()) {
                    ((m0.q_2) composer3).Q();
                } else {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                    u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.a, y0.b_2.n, composer3, 48);
                    m0.q_2 composerImpl3 = (m0.q_2) composer3;
                    int i = composerImpl3.P;
                    u0.e_2 localMap = composerImpl3.m();
                    y0.o_2 materialized = y0.a_2.c(composer3, rowModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    // Both nested layouts below are set up by the same sequence: a0, then l with
                    // the node factory when O is true or j0 otherwise, then m0.d_2.W with the
                    // measure policy, localMap and modifier; m2.u_2.j runs only when O is true or
                    // M() differs from the value of P read just before.
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.j0();
                    }
                    m0.d_2.W(rowMeasurePolicy, composer3, x1.g_2.e);
                    m0.d_2.W(localMap, composer3, x1.g_2.d);
                    x1.f_2 nodeSetter = x1.g_2.f;
                    if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), Integer.valueOf(i))) {
                        m2.u_2.j(i, composerImpl3, i, nodeSetter);
                    }
                    m0.d_2.W(materialized, composer3, x1.g_2.c);
                    y0.o_2 columnModifier = u.r0_2.a(modifierCompanion, 1.0f);
                    u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer3, 0);
                    int i2 = composerImpl3.P;
                    u0.e_2 localMap2 = composerImpl3.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer3, columnModifier);
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.j0();
                    }
                    m0.d_2.W(columnMeasurePolicy, composer3, x1.g_2.e);
                    m0.d_2.W(localMap2, composer3, x1.g_2.d);
                    if (composerImpl3.O || !o6.k_2.a(composerImpl3.M(), Integer.valueOf(i2))) {
                        m2.u_2.j(i2, composerImpl3, i2, nodeSetter);
                    }
                    m0.d_2.W(materialized2, composer3, x1.g_2.c);
                    // The title shows this.count from the constructor, not the size of either set.
                    String title = "已选 " + this.count + " 项";
                    m0.m2_2 compositionLocalKey = j0.q3_2.a;
                    m0.q_2 composerImpl4 = (m0.q_2) composer3;
                    g2.k0_2 titleStyle = ((j0.p3_2) composerImpl4.k(compositionLocalKey)).k;
                    long textColor = f1.v_2.c;
                    j0.n3_2.b(title, null, textColor, m2.d_2.K(16), l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 200064, 0, 65490);
                    // Worked cases: with 3 entries in $selected and 2 in mutableState3, summary is
                    // "3 首歌 + 2 个歌单"; with only the second set non-empty it is "2 个歌单"; with both
                    // empty it is an empty string. The separator appears only when both sets are
                    // non-empty.
                    StringBuilder sb = new StringBuilder();
                    if (!((Set) this.$selected.getValue()).isEmpty()) {
                        sb.append(((Set) this.$selected.getValue()).size() + " 首歌");
                    }
                    if (!((Set) this.$selected.getValue()).isEmpty() && !((Set) mutableState3.getValue()).isEmpty()) {
                        sb.append(" + ");
                    }
                    if (!((Set) mutableState3.getValue()).isEmpty()) {
                        sb.append(((Set) mutableState3.getValue()).size() + " 个歌单");
                    }
                    String summary = sb.toString();
                    g2.k0_2 summaryStyle = ((j0.p3_2) composerImpl4.k(compositionLocalKey)).l;
                    j0.n3_2.b(summary, null, f1.v_2.c(textColor, 0.8f), m2.d_2.K(12), null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer3, 3456, 0, 65522);
                    // Closes the column, so the following u.c_2.b call and the button sit in the
                    // outer row.
                    composerImpl3.q(true);
                    u.c_2.b(composer3, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
                    // Only f(pairCallback) decides whether the confirm handler is rebuilt; the two
                    // states are not checked here.
                    boolean callbackChanged = composerImpl3.f(pairCallback);
                    Object onConfirm = composerImpl3.M();
                    if (callbackChanged || onConfirm == m0.l_2.a) {
                        SelectionCallback selectionCallback = new SelectionCallback(pairCallback, this.$selected, mutableState3, 0);
                        composerImpl3.g0(selectionCallback);
                        onConfirm = selectionCallback;
                    }
                    // The button content is a SongScreenLambda built from the label with mode 3;
                    // the q(true) after it closes the outer row.
                    j0.c2_2.b((n6.a_2) onConfirm, null, false, z.e_2.b(12), j0.m_2.a(textColor, 0L, 0L, composer3, 14), null, null, null, u0.b_2.c(-72821880, new SongScreenLambda(label, 3), composer3), composer3, 805306368, 486);
                    composerImpl3.q(true);
                }
                return a6.n_2.a;
        }
    }

    public PlaylistSelectionContent(int count, List list, n1.a_2 mediaController, m0.a1_2 selected, w0.p_2 clickListener, int variant) {
        this.variant = variant;
        this.count = count;
        this.$songs = list;
        this.$selections = mediaController;
        this.$selected = selected;
        this.$onClick = clickListener;
    }
}
