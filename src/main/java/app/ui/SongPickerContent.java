/*
 * Composes the song and playlist picker inside a box that fills its parent. The box holds a
 * column, and the column holds a top row. The row has a close button bound to header, an inner
 * column with the "选择歌曲和歌单" heading and a selection count, and a confirm button. Below the row
 * comes a list built by PlaylistListBuilder, and the box's last child is a selection summary.
 * multiSelect drives the count's animated visibility, the confirm button's third argument and the
 * summary's animated visibility together. Callbacks and list content are kept through the composer
 * and rebuilt only when the inputs they are keyed on change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.example.mymusic.manager.MultiLambda;

import java.util.List;

import app.theme.ColorTokens;
import app.ui.components.SongScreenLambda;

public final class SongPickerContent implements n6.e_2 {
    public final boolean multiSelect;
    public final int columns;
    public final List items;
    public final n1.a_2 modifier;
    public final int spacing;
    public final List rows;
    public final n6.a_2 header;
    public final n6.e_2 onConfirm;
    public final w0.p_2 leftPadding;
    public final w0.p_2 rightPadding;
    public final String title;
    public final m0.a1_2 selectedState;
    public final m0.a1_2 pathState;
    public final int maxCount;

    public SongPickerContent(boolean multiSelect, int columns, List items, n1.a_2 modifier, int spacing, List rows, n6.a_2 header, n6.e_2 onConfirm, w0.p_2 leftPadding, w0.p_2 rightPadding, String title, m0.a1_2 selectedState, m0.a1_2 pathState, int maxCount) {
        this.multiSelect = multiSelect;
        this.columns = columns;
        this.items = items;
        this.modifier = modifier;
        this.spacing = spacing;
        this.rows = rows;
        this.header = header;
        this.onConfirm = onConfirm;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.title = title;
        this.selectedState = selectedState;
        this.pathState = pathState;
        this.maxCount = maxCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        m0.q_2 skipImpl;
        // Composition runs unless obj2 masked with 3 equals 2 and D() returns true; then Q() is
        // the only call. For example, obj2 2 with D() true skips, while 0 composes.
        if ((((Integer) obj2).intValue() & 3) == 2 && (skipImpl = (m0.q_2) composer).D()) {
            skipImpl.Q();
        } else {
            // Box holding the picker column and the animated selection summary
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            v1.h0 measurePolicy = u.p_2.e(y0.b_2.d, false);
            m0.q_2 impl = (m0.q_2) composer;
            // Each of the four nested nodes repeats one sequence. It reads P and m(), builds the
            // modifier, and calls a0(). It then calls l(factory) or j0() depending on O. Last, it
            // applies the measure policy, local map, key (only when O is set or M() differs) and
            // modifier setters in that order.
            int keyHash = impl.P;
            u0.e_2 localMap = impl.m();
            y0.o_2 fillModifier = y0.a_2.c(composer, fillElement);
            x1.h_2.c.getClass();
            x1.l_2 factory = x1.g_2.b;
            impl.a0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(measurePolicy, composer, setMeasurePolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(localMap, composer, setLocalMap);
            x1.f_2 setCompositeKeyHash = x1.g_2.f;
            if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                m2.u_2.j(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(fillModifier, composer, setModifier);

            // The outer column and the inner column are built from the same arrangement and
            // alignment values.
            u.d_2 verticalArrangement = u.j_2.c;
            y0.e_2 horizontalAlignment = y0.b_2.p;
            u.w_2 columnMeasurePolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node reads its own P value after its parent was opened, so keyHash2, keyHash3
            // and keyHash4 are compared separately from keyHash.
            int keyHash2 = impl.P;
            u0.e_2 localMap2 = impl.m();
            y0.o_2 fillModifier2 = y0.a_2.c(composer, fillElement);
            impl.a0();

            if (impl.O) {
                impl.l(factory);
            } else {
                impl.j0();
            }

            m0.d_2.W(columnMeasurePolicy, composer, setMeasurePolicy);
            m0.d_2.W(localMap2, composer, setLocalMap);

            if (impl.O || !o6.k_2.a(impl.M(), keyHash2)) {
                m2.u_2.j(keyHash2, impl, keyHash2, setCompositeKeyHash);
            }

            m0.d_2.W(fillModifier2, composer, setModifier);

            y0.l_2 modifierCompanion = y0.l_2.a;
            // The row spans the full width, through c_2.c with fraction 1.0, before n applies the
            // 8, 40 and 16 values.
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 8, 40, 16, 0.0f, 8);

            y0.f_2 verticalCenter = y0.b_2.n;
            u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.a, verticalCenter, composer, 48);

            int keyHash3 = impl.P;
            u0.e_2 localMap3 = impl.m();

            y0.o_2 paddedFillModifier = y0.a_2.c(composer, padded);

            impl.a0();

            if (impl.O) {
                impl.l(factory);
            } else {
                impl.j0();
            }

            m0.d_2.W(rowMeasurePolicy, composer, setMeasurePolicy);
            m0.d_2.W(localMap3, composer, setLocalMap);

            if (impl.O || !o6.k_2.a(impl.M(), keyHash3)) {
                m2.u_2.j(keyHash3, impl, keyHash3, setCompositeKeyHash);
            }

            m0.d_2.W(paddedFillModifier, composer, setModifier);

            y0.o_2 closeSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48);

            u0.a_2 closeIcon = ComposableLambdas.pickerCloseIcon;

            // header goes to the close button as is, with no remembered wrapper, so the
            // constructor's callback is the one bound on each pass.
            j0.c2_2.f(this.header, closeSize, false, null, closeIcon, composer, 196656, 28);

            // The inner column sits in the row between the close button and the confirm button.
            y0.o_2 weighted = u.r0_2.a(modifierCompanion, 1.0f);

            u.w_2 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);

            int keyHash4 = impl.P;
            u0.e_2 localMap4 = impl.m();

            y0.o_2 weightedModifier = y0.a_2.c(composer, weighted);

            impl.a0();

            if (impl.O) {
                impl.l(factory);
            } else {
                impl.j0();
            }

            m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            m0.d_2.W(localMap4, composer, setLocalMap);

            if (impl.O || !o6.k_2.a(impl.M(), keyHash4)) {
                m2.u_2.j(keyHash4, impl, keyHash4, setCompositeKeyHash);
            }

            m0.d_2.W(weightedModifier, composer, setModifier);

            m0.m2_2 localTypography = j0.q3_2.a;
            g2.k0_2 headerTextStyle = ((j0.p3_2) ((m0.q_2) composer).k(localTypography)).e;
            l2.k_2 headerFontWeight = l2.k_2.j;
            long headerSize = m2.d_2.K(20);

            String headerText = "选择歌曲和歌单";
            // The heading uses the e style from the typography local, size 20 and weight l2.k_2.j,
            // coloured by ColorTokens.darkColor for the current composer.
            j0.n3_2.b(headerText, null, ColorTokens.darkColor(composer), headerSize, headerFontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    headerTextStyle, composer, 199686, 0, 65490);

            int spacing = this.spacing;
            int columns = this.columns;

            // The count text is built from spacing and columns, the same two numbers the list
            // builder and the summary receive below.
            u0.a_2 countContent = u0.b_2.c(1676909389, new SelectionCountText(spacing, columns), composer);

            boolean visible = this.multiSelect;
            // multiSelect alone decides whether the count text is shown, through Compose animated
            // visibility.
            androidx.compose.animation.a_2.d(visible, null, null, null, null, countContent, composer, 1572870, 30);

            // This q(true) closes the inner column, so the confirm button below is the row's next
            // child and not part of the heading column.
            impl.q(true);

            n1.a_2 mediaCtrl = this.modifier;
            n6.e_2 confirm = this.onConfirm;
            // Non-short-circuit | runs both checks on every pass. The stored
            // ConfirmSelectionAction is rebuilt only when modifier or onConfirm changes. It also
            // captures left and right, which are not part of this check.
            boolean changed = impl.h(mediaCtrl) | impl.f(confirm);
            Object rememberedKey = impl.M();
            w0.p_2 left = this.leftPadding;
            w0.p_2 right = this.rightPadding;
            // A value from M() that is identical to the m0.l_2.a marker means nothing has been
            // stored in that slot yet.
            m0.u0_2 emptyMarker = m0.l_2.a;

            if (changed || rememberedKey == emptyMarker) {
                ConfirmSelectionAction lambdaAction = new ConfirmSelectionAction(confirm, left, right, mediaCtrl, 0);
                impl.g0(lambdaAction);
                rememberedKey = lambdaAction;
            }

            n6.a_2 onConfirmAction = (n6.a_2) rememberedKey;
            z.d_2 buttonShape = z.e_2.b(12);
            u.l0_2 buttonContentPadding = j0.m_2.a;

            // The confirm button gets the remembered action, visible as its third argument, the
            // shape from z.e_2.b(12), colours from ColorTokens.lightColor and a literal, and a
            // SongScreenLambda over title as its content.
            j0.c2_2.b(onConfirmAction, null, visible, buttonShape, j0.m_2.a(ColorTokens.lightColor(composer), 0L, f1.n0_2.d(4292072403L), composer, 10), null, null, null, u0.b_2.c( -458670737,  new SongScreenLambda(this.title, 8), composer), composer, 805306368, 482);

            // This q(true) closes the row, so the list below is the outer column's next child.
            impl.q(true);

            y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(u.x_2.a(modifierCompanion, 1.0f), 1.0f);

            u.l0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 200, 7);

            List items = this.items;
            List rows = this.rows;

            // The list builder is rebuilt when columns, items, modifier, spacing or rows change.
            // selectedState, pathState, left and right are captured but not checked, so the
            // builder keeps using the same state holders the caller owns.
            boolean changed2 = impl.d(columns) | impl.h(items) | impl.h(mediaCtrl) | impl.d(spacing) | impl.h(rows);
            Object listContentLambda = impl.M();

            if (changed2 || listContentLambda == emptyMarker) {
                listContentLambda = new PlaylistListBuilder(items, rows, columns, mediaCtrl, this.selectedState, right, spacing, this.pathState, left);
                impl.g0(listContentLambda);
            }

            // The list gets listModifier, the padding built with 200, and the remembered
            // PlaylistListBuilder as its content.
            m2.l_2.f(listModifier, null, listPadding, null, null, null, false, (n6.c_2) listContentLambda, composer, 384, 250);

            // This q(true) closes the outer column, so the summary below is the box's last child,
            // placed with the y0.b_2.k alignment.
            impl.q(true);

            y0.g_2 summaryAlignment = y0.b_2.k;
            y0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, summaryAlignment);

            // The enter and exit values are each a MultiLambda(21) kept in their own slot. They
            // have no keys, so each is created only while its slot still holds the marker.
            Object cachedEnter = impl.M();

            if (cachedEnter == emptyMarker) {
                cachedEnter = new MultiLambda(21);
                impl.g0(cachedEnter);
            }

            n.k0_2 enterTransition = n.f0.j((n6.c_2) cachedEnter);

            Object cachedExit = impl.M();

            if (cachedExit == emptyMarker) {
                cachedExit = new MultiLambda(21);
                impl.g0(cachedExit);
            }

            // confirm is cast to app.ui.callbacks.PairCallback here, so onConfirm must implement
            // both n6.e_2 and PairCallback, or this cast throws ClassCastException. The summary
            // also gets modifier, maxCount, spacing, columns, left and right, with variant 1.
            androidx.compose.animation.a_2.c(visible, boxModifier, enterTransition, n.f0.k((n6.c_2) cachedExit), null,
                    u0.b_2.c( -1051975299, new SelectionSummaryContent(mediaCtrl, (app.ui.callbacks.PairCallback) confirm, this.maxCount, spacing, columns, left, right, 1), composer), composer, 200064, 16);

            // This last q(true) closes the box opened first; each a0() above has now been matched,
            // innermost first.
            impl.q(true);
        }
        return a6.n_2.a;
    }
}
