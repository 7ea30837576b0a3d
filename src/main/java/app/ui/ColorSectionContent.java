/*
 * Builds a colour-picker section: any kind other than 0 draws a translucent card, and that card's
 * body is a new instance of this class with kind 0. Kind 0 lays out a title, the palette as rows
 * of square swatches, and a hint line. Every swatch compares its colour with onColorChange.g() to
 * decide whether it is drawn as selected. Tapping a swatch runs a LyricsSeekAction built from that
 * colour and onColorChange. The same palette and onColorChange are passed from the outer card to
 * the inner body, so both levels read the same list and state.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.lyrics.LyricsSeekAction;
import app.theme.ColorTokens;

/**
 * The kind field picks the branch in d, so one class serves as both the outer card and its inner
 * body.
 */
public final class ColorSectionContent implements n6.f_2 {
    public final int kind;
    /**
     * A raw List whose items are read as Number and turned into int colour values. A non-Number
     * item would fail the cast in the swatch loop.
     */
    public final List palette;
    /**
     * Read through g() to mark the selected swatch, and handed to each swatch's LyricsSeekAction,
     * so selection and click handling share one object.
     */
    public final m0.e1_2 onColorChange;

    public ColorSectionContent(List list, m0.e1_2 intState, int i) {
        this.kind = i;
        this.palette = list;
        this.onColorChange = intState;
    }

    /**
     * Takes a scope, a composer and an Integer of change flags, casting them to different scope
     * types per kind, and always returns a6.n_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly; every other value falls through to the card wrapper in the
        // default branch.
        switch (this.kind) {
            case 0: {
                u.x_2 columnScope = (u.x_2) obj;
                m0.m_2 composer = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                columnScope.getClass();
                m0.q_2 skippedComposer;
                // When the masked flags equal 16 and D() returns true, only Q() runs and none of
                // the section below is emitted.
                if ((changed & 0x11) == 16 && (skippedComposer = (m0.q_2) composer).D()) {
                    skippedComposer.Q();
                } else {
                    y0.l_2 companion = y0.l_2.a;
                    // Full width with 20 units of padding, applied to the outer column.
                    y0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 20);
                    u.d_2 verticalArrangement = u.j_2.c;
                    y0.e_2 horizontalAlignment = y0.b_2.p;
                    // Each layout block below repeats the same steps: get a policy, read P and
                    // m(), build the modifier, call a0, then l or j0 depending on O, then the W
                    // setters. Each block is later closed by q(true), in reverse order of opening.
                    u.w_2 columnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    int columnHash = composerImpl.P;
                    u0.e_2 columnLocals = composerImpl.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, sectionModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 nodeSetter = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, nodeSetter);
                    x1.f_2 nodeSetter2 = x1.g_2.d;
                    m0.d_2.W(columnLocals, composer, nodeSetter2);
                    x1.f_2 nodeSetter3 = x1.g_2.f;
                    // The stored hash is rewritten only when O is true or the value from M()
                    // differs from columnHash. The same check guards the grid, row and box blocks.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash)) {
                        m2.u_2.j(columnHash, composerImpl, columnHash, nodeSetter3);
                    }
                    x1.f_2 nodeSetter4 = x1.g_2.c;
                    m0.d_2.W(columnModifier, composer, nodeSetter4);
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    // The title takes its base style from the h field of the value read via
                    // typographyLocal, then overrides it with size 16, the l2.k_2.i weight and the
                    // theme text colour.
                    g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).h;
                    l2.k_2 fontWeight = l2.k_2.i;
                    long titleFontSize = m2.d_2.K(16);
                    long titleColor = ColorTokens.textColor(composer);
                    // The modifier built from a_2.n leaves 12 units below the title, separating it
                    // from the grid.
                    j0.n3_2.b("导入文字颜色",
                            androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, titleFontSize, fontWeight, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65488);
                    float spacing = 8;
                    // An inner column with 8 units between children holds the swatch rows, so rows
                    // sit 8 apart vertically.
                    u.w_2 gridPolicy = u.u_2.a(u.j_2.g(spacing), horizontalAlignment, composer, 6);
                    int gridHash = composerImpl.P;
                    u0.e_2 gridLocals = composerImpl.m();
                    y0.o_2 gridModifier = y0.a_2.c(composer, companion);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(gridPolicy, composer, nodeSetter);
                    m0.d_2.W(gridLocals, composer, nodeSetter2);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), gridHash)) {
                        m2.u_2.j(gridHash, composerImpl, gridHash, nodeSetter3);
                    }
                    m0.d_2.W(gridModifier, composer, nodeSetter4);
                    // Opens a keyed group around the row loop. The q(false) after the loop closes
                    // it before the grid block's q(true).
                    composerImpl.W(-972005757);
                    // Swatches are laid out in rows of nine colours each
                    Iterator it = b6.m_2.S(this.palette, 9).iterator();
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        y0.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Each row spaces its swatches 8 apart horizontally, the same gap used
                        // between rows.
                        u.q0_2 rowPolicy = u.p0_2.a(u.j_2.g(spacing), y0.b_2.m, composer, 6);
                        int rowHash = composerImpl.P;
                        u0.e_2 rowLocals = composerImpl.m();
                        y0.o_2 rowModifier = y0.a_2.c(composer, rowFill);
                        x1.h_2.c.getClass();
                        x1.l_2 nodeFactory2 = x1.g_2.b;
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory2);
                        } else {
                            composerImpl.j0();
                        }
                        m0.d_2.W(rowPolicy, composer, x1.g_2.e);
                        m0.d_2.W(rowLocals, composer, x1.g_2.d);
                        x1.f_2 nodeSetter5 = x1.g_2.f;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowHash)) {
                            m2.u_2.j(rowHash, composerImpl, rowHash, nodeSetter5);
                        }
                        m0.d_2.W(rowModifier, composer, x1.g_2.c);
                        composerImpl.W(2075310917);
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            // Each colour is read as an int. That int is used for the fill, the
                            // selection test, the click handler key and the check-mark colour
                            // choice.
                            int intValue = ((Number) it2.next()).intValue();
                            m0.e1_2 intState = this.onColorChange;
                            int selected;
                            // An exact int comparison, so at most the swatches whose value equals
                            // g() are drawn as selected. If the palette holds a colour twice, both
                            // copies are marked.
                            if (intState.g() == intValue) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // A 30-unit square, clipped by a shape built from the 8-unit spacing
                            // value, filled with the swatch colour through f1.n0_2.c.
                            y0.o_2 swatch = androidx.compose.foundation.a_2.b(q6.a_2.f(androidx.compose.foundation.layout.c_2.i(companion,
                                    30), z.e_2.b(spacing)), f1.n0_2.c(intValue), f1.n0_2.a_3);
                            y0.o_2 border;
                            // The branches open different W keys, so selected and unselected
                            // swatches use separate groups. Each group is closed with q(false)
                            // right away.
                            if (selected != 0) {
                                composerImpl.W(-360795154);
                                border = m2.q_2.b(companion, 2, ColorTokens.accent(composer), z.e_2.b(spacing));
                                composerImpl.q(false);
                            } else {
                                composerImpl.W(-360791054);
                                composerImpl.q(false);
                                // Unselected swatches get a 1-unit border in a fixed colour;
                                // selected ones get a 2-unit border in the theme accent colour.
                                border = m2.q_2.b(companion, 1, f1.n0_2.d(4293256682L), z.e_2.b(spacing));
                            }
                            y0.o_2 borderedSwatch = swatch.i(border);
                            // The handler is rebuilt and stored with g0 only when d(intValue)
                            // reports a change or nothing is stored yet. Otherwise the instance
                            // read from M() is reused.
                            boolean colorChanged = composerImpl.d(intValue);
                            Object onClick = composerImpl.M();
                            if (colorChanged || onClick == m0.l_2.a) {
                                onClick = new LyricsSeekAction(intValue, intState, 2);
                                composerImpl.g0(onClick);
                            }
                            // Clickability is applied after the border, so the click area covers
                            // the bordered 30-unit square.
                            y0.o_2 clickableSwatch = androidx.compose.foundation.a_2.g(borderedSwatch, false, null, (n6.a_2) onClick, 7);
                            v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
                            int boxHash = composerImpl.P;
                            u0.e_2 boxLocals = composerImpl.m();
                            y0.o_2 boxModifier = y0.a_2.c(composer, clickableSwatch);
                            x1.h_2.c.getClass();
                            x1.l_2 nodeFactory3 = x1.g_2.b;
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory3);
                            } else {
                                composerImpl.j0();
                            }
                            m0.d_2.W(boxPolicy, composer, x1.g_2.e);
                            m0.d_2.W(boxLocals, composer, x1.g_2.d);
                            x1.f_2 nodeSetter6 = x1.g_2.f;
                            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), boxHash)) {
                                m2.u_2.j(boxHash, composerImpl, boxHash, nodeSetter6);
                            }
                            m0.d_2.W(boxModifier, composer, x1.g_2.c);
                            // Only a selected swatch draws the 16-unit icon from n4.a_2.o();
                            // unselected ones open an empty group with a different key.
                            if (selected != 0) {
                                composerImpl.W(-1498617060);
                                // Dark swatches get a light check mark, all others a dark one
                                j0.x0_2.b(n4.a_2.o(), null, androidx.compose.foundation.layout.c_2.i(companion, 16),
                                        intValue != -16777216 && intValue != -14935010 ? f1.v_2.b : f1.v_2.c, composer,
                                        432, 0);
                            } else {
                                composerImpl.W(-1524558077);
                            }
                            // The first q(false) closes the group opened in the selected-or-not
                            // branch; q(true) closes the swatch's box block.
                            composerImpl.q(false);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    // Closes the row-loop group and then the grid column, in that order.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // Adds an 8-unit gap between the grid and the hint text.
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    long hintFontSize = m2.d_2.K(12);
                    // The hint uses the theme text colour at 0.5 alpha and size 12, and is the
                    // last child of the outer column closed just below.
                    j0.n3_2.b("此颜色将应用于导入后的文字和胶囊",
                            null, f1.v_2.c(ColorTokens.textColor(composer), 0.5F), hintFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                    composerImpl.q(true);
                }
                return a6.n_2.a;
            }
            // Any kind other than 0 ends up here.
            default: {
                v.b_2 scope = (v.b_2) obj;
                m0.m_2 composer2 = (m0.m_2) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                m0.q_2 skippedComposer;
                if ((changed & 0x11) == 16 && (skippedComposer = (m0.q_2) composer2).D()) {
                    skippedComposer.Q();
                } else {
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
                    float padding = 16;
                    // The card is full width, padded 16 by 8, and uses a 16-unit shape and a
                    // colour built from f1.v_2.c at 0.7. Its body key 331615078 wraps a kind-0
                    // instance sharing this palette and onColorChange.
                    j0.c2_2.d(androidx.compose.foundation.layout.a_2.k(fullWidth, padding, 8), z.e_2.b(padding),
                            j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer2, 6), j0.c2_2.k(62, 0), null,
                            u0.b_2.c(331615078, new ColorSectionContent(this.palette, this.onColorChange, 0), composer2), composer2, 196614, 16);
                }
                return a6.n_2.a;
            }
        }
    }
}
