/*
 * Draws one of twenty composable panels for the music library screens, picked by the kind given to
 * the constructor and reached through the single entry point d(receiver, composer, changed). Each
 * kind reads the shared state holder as its own value type: kinds 6 and 17 cast it to Uri, 4, 11,
 * 12 and 18 to Boolean, 2 and the default branch to Set, and 5, 9 and 13 to String. The holder an
 * instance gets must therefore carry the type its kind expects, including through nesting: kind 3
 * wraps kind 5, 7 wraps 8 and 14 wraps 13, each passing the same holder down. Click and change
 * handlers are built from the holder only when the composer's M() returns the m0.l_2.a marker, and
 * otherwise taken from M() as returned. Kinds 16 to 18 go to private helpers, and any kind outside
 * 0 to 18 draws an import label from the Set's size.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.StateCallbacks;
import app.theme.ThemeColors;

import com.example.mymusic.manager.ManagerLambdas;

import java.util.Collection;
import java.util.Set;

// Composable content for the music library screens; kind selects which panel is rendered.
public final class MusicLibraryPanels implements n6.f_2 {
    /**
     * Picks the switch branch in d(): 0 to 18 select a case, and any other value, including
     * negatives, falls to the default import label. It is final, so one instance always draws the
     * same panel.
     */
    public final int kind;
    /**
     * Holder read by most branches and passed on to callbacks and nested panels. Its value is cast
     * on every read, so a value of the wrong type throws ClassCastException when that branch runs.
     * For example, kind 9 casts it to String and calls length(), so there a null value throws
     * NullPointerException.
     */
    public final m0.a1_2 state;

    /**
     * Parameters come in the order state, kind, which is the reverse of the field order. Nested
     * panels are built the same way, for example new MusicLibraryPanels(holder, 5).
     */
    public MusicLibraryPanels(m0.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 16: a full-width clickable card whose click handler is PanelCallbacks(state, 28) and
     * whose body is lightCardContent. Like every branch of d, it returns a6.n_2.a when it
     * finishes.
     */
    private final Object highlightCard(Object receiver, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        m0.q_2 skipping;
        // The flags are masked with 0x11 and compared to 16, so only bit 4 set with bit 0 clear
        // can lead to Q() and an empty pass, and only if D() also returns true. Worked values:
        // 0x10 gives 16 and 0x12 gives 16, so both go on to D(); 0x11 gives 17 and 0x01 gives 1,
        // so both always draw the card.
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F);
            m0.q_2 impl = (m0.q_2) composer;
            // M() is compared with the m0.l_2.a marker. Only on a match is a new PanelCallbacks
            // built and handed to g0, so this method creates the handler at most once per slot and
            // reuses the returned object on later passes.
            Object onClick = impl.M();
            if (onClick == m0.l_2.a) {
                onClick = new PanelCallbacks(state, 28);
                impl.g0(onClick);
            }
            // The card gets corner size z.e_2.b(16) and a fixed colour passed through f1.v_2.c
            // with alpha 0.8. The click handler is attached through
            // androidx.compose.foundation.a_2.g on the width modifier before the card is drawn.
            j0.c2_2.d(androidx.compose.foundation.a_2.g(fillWidth, false, null, (n6.a_2) onClick, 7), z.e_2.b(16),
                    j0.c2_2.j(f1.v_2.c(f1.n0_2.d(4294962158L), 0.8F), impl, 6), j0.c2_2.k(62, 0), null,
                    ComposableLambdas.lightCardContent, impl, 196608, 16);
        }
        return a6.n_2.a;
    }

    /**
     * Kind 17: a row with a fixed icon, a title, a spacer and a hint whose text and colour depend
     * on whether the state holds a Uri. A null value means nothing has been picked yet.
     */
    private final Object coverPickerRow(Object receiver, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        m0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            y0.l_2 root = y0.l_2.a;
            // The modifier takes fraction 1.0F through c_2.c and is then padded by 16 through
            // a_2.j. The padding is applied after the width.
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 16);
            y0.f_2 centerVertically = y0.b_2.n;
            // The row policy pairs arrangement u.j_2.a with centerVertically, so the icon, title
            // and hint line up on a shared vertical centre.
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
            m0.q_2 impl = (m0.q_2) composer;
            // P is read before a0() so that the value compared and passed on below is the one from
            // before the node opens.
            int keyHash = impl.P;
            u0.e_2 locals = impl.m();
            y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            // This a0() is paired with the q(true) at the end of the branch. Every a0() in this
            // file has a matching q(true) in the same branch, and any edit must keep each pair
            // balanced.
            impl.a0();
            // When O is true a node is created through l(nodeFactory); otherwise j0() is called
            // instead. In both cases the same W setters follow.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            // The setters run in a fixed order: policy, locals, the conditional key hash, then the
            // materialized modifier. The same order is used by every layout block in this file.
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(locals, composer, x1.g_2.d);
            x1.f_2 setKeyHash = x1.g_2.f;
            // The key hash is written only when O is true or when M() differs from keyHash
            // according to o6.k_2.a. Otherwise m2.u_2.j is skipped.
            if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                m2.u_2.j(keyHash, impl, keyHash, setKeyHash);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            // The icon comes from a.a_2.x() with a fixed description string, a size of 24 set
            // through c_2.i, and a fixed tint.
            j0.x0_2.b(a.a_2.x(), "\u4e13\u8f91\u5c01\u9762", androidx.compose.foundation.layout.c_2.i(root, 24),
                    f1.n0_2.d(4294901760L), composer, 3504, 0);
            m0.m2_2 typographyLocal = j0.q3_2.a;
            m0.q_2 current = (m0.q_2) composer;
            g2.k0_2 titleStyle = ((j0.p3_2) current.k(typographyLocal)).h;
            l2.k_2 medium = l2.k_2.h;
            long titleSize = m2.d_2.K(16);
            j0.n3_2.b("\u8bbe\u7f6e\u65b0\u7684\u4e13\u8f91\u56fe\u7247",
                    androidx.compose.foundation.layout.a_2.n(root, 12, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, medium, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65492);
            // This spacer sits between the title and the hint and takes the modifier from
            // u.r0_2.a(root, 1.0F).
            u.c_2.b(composer, u.r0_2.a(root, 1.0F));
            m0.l2_2 selection = state;
            String hint = (Uri) selection.getValue() != null ? "\u5df2\u9009\u62e9\uff0c\u70b9\u51fb\u91cd\u65b0\u9009\u62e9"
                    : "\u70b9\u51fb\u9009\u62e9";
            g2.k0_2 hintStyle = ((j0.p3_2) current.k(typographyLocal)).k;
            // The colour follows the same rule: with a Uri the fixed colour is used, and with null
            // it is ThemeColors.hint.
            j0.n3_2.b(hint, null, (Uri) selection.getValue() != null ? f1.n0_2.d(4294901760L) : ThemeColors.hint,
                    m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 3072, 0, 65522);
            // Closes the row opened by a0() above.
            impl.q(true);
        }
        return a6.n_2.a;
    }

    /**
     * Kind 18 has the same row layout as kind 17. The differences are a vector icon built in place
     * and a state read as Boolean instead of Uri.
     */
    private final Object lyricsPickerRow(Object receiver, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        int changed = (Integer) changedArg;
        m0.q_2 skipping;
        if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
            skipping.Q();
        } else {
            y0.l_2 root = y0.l_2.a;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 16);
            y0.f_2 centerVertically = y0.b_2.n;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
            m0.q_2 impl = (m0.q_2) composer;
            int keyHash = impl.P;
            u0.e_2 locals = impl.m();
            y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            impl.a0();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.j0();
            }
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(locals, composer, x1.g_2.d);
            x1.f_2 setKeyHash = x1.g_2.f;
            if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                m2.u_2.j(keyHash, impl, keyHash, setKeyHash);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            // Lyrics icon, built once and cached
            l1.f_2 icon = a8.d_2.h;
            // a8.d_2.h is a static field shared by every instance and every call of this method. A
            // call that finds it null builds the vector and stores it, and later calls skip
            // straight to drawing it.
            if (icon == null) {
                l1.e_2 builder = new l1.e_2("Filled.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l1.i0_2.a;
                long fillColor;
                // fillColor is taken from f1.v_2.b once and reused for the second fill, so both
                // paths draw in the same colour.
                f1.u0_2 fill = new f1.u0_2(fillColor = f1.v_2.b);
                l1.g_2 path = a0.z0_2.r(14.0F, 9.0F);
                path.g(0.0F, -2.04F, 1.24F, -3.79F, 3.0F, -4.57F);
                path.q(4.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(4.0F);
                path.f(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
                path.j(2.0F, 22.0F);
                path.k(4.0F, -4.0F);
                path.i(9.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(-2.42F);
                path.f(15.24F, 12.8F, 14.0F, 11.05F, 14.0F, 9.0F);
                path.e();
                path.l(10.0F, 14.0F);
                path.h(6.0F);
                path.r(-2.0F);
                path.i(4.0F);
                path.q(14.0F);
                path.e();
                path.l(13.0F, 11.0F);
                path.h(6.0F);
                path.q(9.0F);
                path.i(7.0F);
                path.q(11.0F);
                path.e();
                path.l(13.0F, 8.0F);
                path.h(6.0F);
                path.q(6.0F);
                path.i(7.0F);
                path.q(8.0F);
                path.e();
                // The first path's data goes into the builder with its fill before the second path
                // is started.
                l1.e_2.a(builder, path.d, fill);
                f1.u0_2 secondFill = new f1.u0_2(fillColor);
                l1.g_2 secondPath = a0.z0_2.r(20.0F, 6.18F);
                secondPath.f(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
                secondPath.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                secondPath.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                secondPath.n(3.0F, -1.34F, 3.0F, -3.0F);
                secondPath.q(3.0F);
                secondPath.i(2.0F);
                secondPath.q(1.0F);
                secondPath.i(-4.0F);
                secondPath.q(6.18F);
                secondPath.e();
                l1.e_2.a(builder, secondPath.d, secondFill);
                icon = builder.b();
                // The built icon is stored only after both paths are added. A call that sees a
                // non-null field always gets the finished icon.
                a8.d_2.h = icon;
            }
            // The icon is drawn with the same size of 24, fixed tint and flags as the kind 17
            // icon. Only the vector and the description differ.
            j0.x0_2.b(icon, "\u6b4c\u8bcd", androidx.compose.foundation.layout.c_2.i(root, 24), f1.n0_2.d(4294901760L),
                    composer, 3504, 0);
            m0.m2_2 typographyLocal = j0.q3_2.a;
            m0.q_2 current = (m0.q_2) composer;
            g2.k0_2 titleStyle = ((j0.p3_2) current.k(typographyLocal)).h;
            l2.k_2 medium = l2.k_2.h;
            long titleSize = m2.d_2.K(16);
            j0.n3_2.b("\u4e0a\u4f20\u6b4c\u8bcd\u6587\u4ef6",
                    androidx.compose.foundation.layout.a_2.n(root, 12, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, medium, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65492);
            u.c_2.b(composer, u.r0_2.a(root, 1.0F));
            m0.l2_2 uploaded = state;
            // The cast to Boolean is followed by booleanValue(), so a null state throws
            // NullPointerException. true selects the first string and false the second.
            String hint = ((Boolean) uploaded.getValue()).booleanValue() ? "\u5df2\u4e0a\u4f20\uff0c\u70b9\u51fb\u66ff\u6362"
                    : "\u70b9\u51fb\u9009\u62e9";
            g2.k0_2 hintStyle = ((j0.p3_2) current.k(typographyLocal)).k;
            // getValue() is read a second time here. True gives the fixed colour and false gives
            // ThemeColors.hint.
            j0.n3_2.b(hint, null, ((Boolean) uploaded.getValue()).booleanValue() ? f1.n0_2.d(4294901760L) : ThemeColors.hint,
                    m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 3072, 0, 65522);
            impl.q(true);
        }
        return a6.n_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int selected = kind;
        a6.n_2 result = null;
        // The marker that every handler cache in this method compares M() against.
        m0.u0_2 emptySlot = m0.l_2.a;
        y0.l_2 base = y0.l_2.a;
        a6.n_2 unit = a6.n_2.a;
        // Cases pass holder to their callbacks and nested panels, so one state object serves the
        // whole nested tree. For example, kind 3 and its inner kind 5 share it.
        m0.a1_2 holder = state;
        switch (selected) {
            // Kind 0: a padded clickable card with StateCallbacks(holder, 2) and
            // translucentCardContent. The colour is f1.v_2.c at alpha 0.7.
            case 0:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag test as in highlightCard. Here the skip path returns right away
                    // instead of falling through an else.
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // The value 16 is used twice: as the padding through a_2.l and as the card's
                    // corner size through z.e_2.b(padding).
                    float padding = 16;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 0.0F, 2);
                    m0.q_2 impl = (m0.q_2) composer;
                    Object onClick = impl.M();
                    // The handler is built only when M() returns the marker. After that the object
                    // from M() is used as returned.
                    if (onClick == emptySlot) {
                        onClick = new StateCallbacks(holder, 2);
                        impl.g0(onClick);
                    }
                    j0.c2_2.d(androidx.compose.foundation.a_2.g(padded, false, null, (n6.a_2) onClick, 7), z.e_2.b(padding),
                            j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), impl, 6), j0.c2_2.k(62, 0), null,
                            ComposableLambdas.translucentCardContent, impl, 196608, 16);
                    return unit;
                }
            // Kind 1: a column with a title, a weighted middle element built by m2.l_2.f, a spacer
            // of 16 and a confirm button 44 high.
            case 1:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    m0.q_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (m0.q_2) composer).D()) {
                        skipping.Q();
                    } else {
                        y0.l_2 root = y0.l_2.a;
                        // The column takes fraction 1.0F, is then bounded through c_2.g with 600,
                        // and is then padded by 20.
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(root,
                                1.0F), 0.0F, 600, 1), 20);
                        u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                        m0.q_2 impl = (m0.q_2) composer;
                        int keyHash = impl.P;
                        u0.e_2 locals = impl.m();
                        y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                        x1.h_2.c.getClass();
                        x1.l_2 nodeFactory = x1.g_2.b;
                        impl.a0();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        m0.d_2.W(columnPolicy, composer, x1.g_2.e);
                        m0.d_2.W(locals, composer, x1.g_2.d);
                        x1.f_2 setKeyHash = x1.g_2.f;
                        if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                            m2.u_2.j(keyHash, impl, keyHash, setKeyHash);
                        }
                        m0.d_2.W(materialized, composer, x1.g_2.c);
                        m0.m2_2 typographyLocal = j0.q3_2.a;
                        g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).e;
                        l2.k_2 bold = l2.k_2.j;
                        long titleSize = m2.d_2.K(20);
                        // The title colour comes from ThemeColors.textPrimary(composer), so it is
                        // read from the composer on each pass instead of being fixed.
                        long titleColor = ThemeColors.textPrimary(composer);
                        // The value 12 is both the title's bottom padding and the corner size of
                        // the confirm button's shape.
                        float spacing = 12;
                        j0.n3_2.b("\u7528\u6237\u534f\u8bae",
                                androidx.compose.foundation.layout.a_2.n(root, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor,
                                titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65488);
                        if (!(1.0F > 0.0)) {
                            androidx.lifecycle.q0_2.u("invalid weight 1.0; must be greater than zero");
                            return result;
                        }
                        // A LayoutWeightElement with weight 1.0F and fill false gives the middle
                        // element the space left in the column after the title, the spacer and the
                        // button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        // The factory ManagerLambdas(26) is cached like the handlers, so a new one
                        // is built only when M() returns the marker.
                        Object factory = impl.M();
                        if (factory == emptySlot) {
                            factory = new ManagerLambdas(26);
                            impl.g0(factory);
                        }
                        m2.l_2.f(element, null, null, null, null, null, false, (n6.c_2) factory, composer, 100663296, 254);
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(root, 16));
                        Object onConfirm = impl.M();
                        // The confirm handler StateCallbacks(holder, 8) is cached like the rest.
                        // It is cast to n6.a_2 before it is passed to the button.
                        if (onConfirm == emptySlot) {
                            onConfirm = new StateCallbacks(holder, 8);
                            impl.g0(onConfirm);
                        }
                        n6.a_2 confirm = (n6.a_2) onConfirm;
                        y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(root,
                                1.0F), 44);
                        z.d_2 shape = z.e_2.b(spacing);
                        u.l0_2 contentPadding = j0.m_2.a;
                        // The button's colours come from ThemeColors.accent(composer), and its
                        // content is agreementButtonContent.
                        j0.c2_2.b(confirm, buttonModifier, false, shape, j0.m_2.a(ThemeColors.accent(composer), 0L, 0L, composer, 14),
                                null, null, null, ComposableLambdas.agreementButtonContent, composer, 805306422, 484);
                        impl.q(true);
                    }
                    // result is set to unit only on the normal path, so a skipped pass also
                    // returns unit here.
                    result = unit;
                    return result;
                }
            // Kind 2: a row with a label in the remaining width and, when the Set is not empty, a
            // count of selected items.
            case 2:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    y0.f_2 centerVertically = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                    m0.q_2 impl = (m0.q_2) composer;
                    int keyHash = impl.P;
                    u0.e_2 locals = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer, x1.g_2.e);
                    m0.d_2.W(locals, composer, x1.g_2.d);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                        m2.u_2.j(keyHash, impl, keyHash, setKeyHash);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    m0.q_2 current = (m0.q_2) composer;
                    g2.k0_2 labelStyle = ((j0.p3_2) current.k(typographyLocal)).i;
                    l2.k_2 semiBold = l2.k_2.i;
                    // The label colour is field q of the object read through k(j0.c0_2.a), not a
                    // fixed constant.
                    long labelColor = ((j0.a0_2) current.k(j0.c0_2.a)).q;
                    long labelSize = m2.d_2.K(14);
                    j0.n3_2.b("\u4ece\u5176\u4ed6\u6b4c\u5355\u5408\u5e76", u.r0_2.a(base, 1.0F), labelColor, labelSize,
                            semiBold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 199686, 0, 65488);
                    if (!((Collection) (Set) holder.getValue()).isEmpty()) {
                        impl.W(1457964238);
                        // The count text passes the Set's size to a0.z0_2.h between two fixed
                        // pieces. For example, three selected items pass 3.
                        String count = a0.z0_2.h("\u5df2\u9009 ", ((Set) holder.getValue()).size(), " \u4e2a");
                        long countSize = m2.d_2.K(13);
                        j0.n3_2.b(count, null, f1.n0_2.d(4294901760L), countSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                    } else {
                        impl.W(1448881176);
                    }
                    impl.q(false);
                    // Closes the row opened by a0() above, after the q(false) for the conditional
                    // W group.
                    impl.q(true);
                    return unit;
                }
            // Kind 3: a full-width card in a fixed colour whose body is a nested kind 5 panel,
            // keyed -1464135602 through u0.b_2.c. Kind 5 casts the holder to String, so this
            // holder must hold a String.
            case 3:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), z.e_2.b(16),
                            j0.c2_2.j(f1.n0_2.d(4293457385L), composer, 6), j0.c2_2.k(62, 0), null,
                            u0.b_2.c(-1464135602, new MusicLibraryPanels(holder, 5), composer), composer, 196614, 16);
                    return unit;
                }
            // Kind 4 switches on a Boolean state. true draws j0.a2_2.b at size 20, and false draws
            // a fixed label.
            case 4:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    // Unboxing the cast value throws NullPointerException if the state holds null.
                    if ((Boolean) holder.getValue()) {
                        m0.q_2 impl = (m0.q_2) composer;
                        // Each branch opens W with its own key and closes it with q(false), so the
                        // two outputs stay in separate groups.
                        impl.W(-459443520);
                        j0.a2_2.b(androidx.compose.foundation.layout.c_2.i(base, 20), f1.v_2.c, 2, 0L, 0, impl, 438, 24);
                        impl.q(false);
                    } else {
                        m0.q_2 impl = (m0.q_2) composer;
                        impl.W(-459157886);
                        long textSize = m2.d_2.K(15);
                        l2.k_2 medium = l2.k_2.h;
                        j0.n3_2.b("\u626b\u63cf\u5e76\u5bfc\u5165\u7b5b\u9009\u540e\u7684\u97f3\u4e50", null, f1.v_2.c,
                                textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200070, 0, 131026);
                        impl.q(false);
                    }
                    return unit;
                }
            // Kind 5 shows the holder's String padded by 16 in a fixed colour. It is also the body
            // of the kind 3 card.
            case 5:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    String text = (String) holder.getValue();
                    long textSize = m2.d_2.K(14);
                    long textColor = f1.n0_2.d(4281236786L);
                    j0.n3_2.b(text, androidx.compose.foundation.layout.a_2.j(base, 16), textColor, textSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    return unit;
                }
            // Kind 6: a row with an icon tinted by ThemeColors.accent and a hint that depends on
            // whether the state holds a Uri.
            case 6:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    y0.l_2 root = y0.l_2.a;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(root,
                            1.0F), 12);
                    y0.f_2 centerVertically = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                    m0.q_2 impl = (m0.q_2) composer;
                    int keyHash = impl.P;
                    u0.e_2 locals = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer, x1.g_2.e);
                    m0.d_2.W(locals, composer, x1.g_2.d);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                        m2.u_2.j(keyHash, impl, keyHash, setKeyHash);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    j0.x0_2.b(a.a_2.x(), "\u5c01\u9762", androidx.compose.foundation.layout.c_2.i(root, 20),
                            ThemeColors.accent(composer), composer, 432, 0);
                    // A non-null Uri gives the first string and null gives the second. The colour
                    // is the same fixed value in both cases.
                    String hint = (Uri) holder.getValue() != null
                            ? "\u5df2\u9009\u62e9\u65b0\u5c01\u9762\uff0c\u70b9\u51fb\u91cd\u65b0\u9009\u62e9"
                            : "\u70b9\u51fb\u9009\u62e9\u6b4c\u5355\u5c01\u9762";
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    g2.k0_2 hintStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).k;
                    long hintSize = m2.d_2.K(14);
                    j0.n3_2.b(hint, androidx.compose.foundation.layout.a_2.n(root, 8, 0.0F, 0.0F, 0.0F, 14),
                            f1.n0_2.d(4280032286L), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            3504, 0, 65520);
                    impl.q(true);
                    return unit;
                }
            // Kind 7: a card with corner size 20 and colour f1.v_2.c at alpha 0.7, whose body is a
            // nested kind 8 panel keyed 334317665.
            case 7:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float padding = 16;
                    // Padding 16 is applied through a_2.l, then again through a_2.n, so the card
                    // is offset by 16 on more than one side.
                    j0.c2_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillWidth,
                            padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13), z.e_2.b(20),
                            j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer, 6), j0.c2_2.k(62, 0), null,
                            u0.b_2.c(334317665, new MusicLibraryPanels(holder, 8), composer), composer, 196614, 16);
                    return unit;
                }
            // Kind 8: a column holding a row of two name parts and a badge, a subtitle, seven
            // feature rows, and an upgrade button 50 high.
            case 8:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    y0.l_2 root = y0.l_2.a;
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                    float padding = 20;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 impl = (m0.q_2) composer;
                    int keyHash = impl.P;
                    u0.e_2 locals = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    x1.f_2 setPolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setPolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(locals, composer, setLocals);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                        m2.u_2.j(keyHash, impl, keyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    y0.f_2 centerVertically = y0.b_2.n;
                    // The inner row is opened inside the column with only root as its modifier. It
                    // reuses nodeFactory and the column's setters.
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = impl.P;
                    u0.e_2 rowLocals = impl.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, root);
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer, setPolicy);
                    m0.d_2.W(rowLocals, composer, setLocals);
                    if (impl.O || !o6.k_2.a(impl.M(), rowKeyHash)) {
                        m2.u_2.j(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    m0.d_2.W(rowMaterialized, composer, setModifier);
                    long nameSize = m2.d_2.K(28);
                    l2.k_2 bold = l2.k_2.j;
                    j0.n3_2.b("\u8f7b\u97f3", null, ThemeColors.accent(composer), nameSize, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    long playerSize = m2.d_2.K(28);
                    j0.n3_2.b("\u64ad\u653e\u5668", null, ThemeColors.accent(composer), playerSize, bold, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // A spacer built through c_2.l with 8 separates the two name parts from the
                    // badge, which is drawn smaller at K(22).
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(root, 8));
                    long badgeSize = m2.d_2.K(22);
                    j0.n3_2.b("\u6b63\u5f0f\u7248", null, f1.n0_2.d(4294929309L), badgeSize, bold, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the inner row. The subtitle, the feature rows and the button that
                    // follow belong to the column.
                    impl.q(true);
                    long subtitleSize = m2.d_2.K(14);
                    // The subtitle colour is ThemeColors.textPrimary passed through f1.v_2.c with
                    // alpha 0.5.
                    long subtitleColor = f1.v_2.c(ThemeColors.textPrimary(composer), 0.5F);
                    j0.n3_2.b("\u4e13\u4e1a\u7248\u529f\u80fd",
                            androidx.compose.foundation.layout.a_2.n(root, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor,
                            subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(root, padding));
                    // Seven ProFeatureRows.row calls follow, numbered 1 to 7, each with the same
                    // 54 and its own text. They are drawn in call order.
                    ProFeatureRows.row(1, 54,
                            "\u901a\u8fc7Shizuku\u81ea\u52a8\u83b7\u53d6\u548c\u540c\u6b65Bilibili\u7f13\u5b58\u89c6\u9891\u8fdb\u8d44\u6e90\u5e93",
                            composer);
                    ProFeatureRows.row(2, 54,
                            "\u9009\u62e9\u6587\u4ef6\u5939\u81ea\u52a8\u6216\u624b\u52a8\u5c06MP4\u89c6\u9891\u540c\u6b65\u5165\u8d44\u6e90\u5e93",
                            composer);
                    ProFeatureRows.row(3, 54,
                            "\u901a\u8fc7\u963f\u91cc\u4e91\u76d8\u6765\u5728\u7ebf\u540c\u6b65\u7f51\u76d8\u6b4c\u66f2\u5185\u5bb9\uff08\u5f85\u66f4\u65b0\uff09",
                            composer);
                    ProFeatureRows.row(4, 54,
                            "\u901a\u8fc7\u6587\u4ef6\u9009\u62e9\u6765\u5bfc\u51fa\u548c\u5bfc\u5165\u97f3\u4e50\u5305",
                            composer);
                    ProFeatureRows.row(5, 54,
                            "\u901a\u8fc7\u7f51\u7edc\u514d\u6d41\u91cf\u5bfc\u51fa\u548c\u5bfc\u5165\u97f3\u4e50\u5305",
                            composer);
                    ProFeatureRows.row(6, 54,
                            "\u81ea\u5b9a\u4e49\u8f6f\u4ef6\u4e3b\u9898\u4e14\u652f\u6301\u5bfc\u51fa\u548c\u5bfc\u5165\u4e3b\u9898\u5305",
                            composer);
                    ProFeatureRows.row(7, 54, "\u6c89\u6d78\u6d41\u5f0f\u97f3\u4e50\u64ad\u653e\u5668", composer);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(root, padding));
                    Object onUpgrade = impl.M();
                    if (onUpgrade == emptySlot) {
                        // The upgrade handler PanelCallbacks(holder, 6) is cached like the other
                        // handlers. The button has corner size 14 and a fixed colour.
                        onUpgrade = new PanelCallbacks(holder, 6);
                        impl.g0(onUpgrade);
                    }
                    n6.a_2 upgrade = (n6.a_2) onUpgrade;
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(root,
                            1.0F), 50);
                    z.d_2 shape = z.e_2.b(14);
                    u.l0_2 contentPadding = j0.m_2.a;
                    j0.c2_2.b(upgrade, buttonModifier, false, shape, j0.m_2.a(f1.n0_2.d(4279416821L), 0L, 0L, composer, 14),
                            null, null, null, ComposableLambdas.upgradeButtonContent, composer, 805306422, 484);
                    // Closes the column opened at the start of kind 8.
                    impl.q(true);
                    return unit;
                }
            // Kind 9 shows a log in a fixed-height box inside a column. Unlike the other cases, it
            // reads no changed flags and always builds its content.
            case 9:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float padding = 16;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fillWidth,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 impl = (m0.q_2) composer;
                    int keyHash = impl.P;
                    u0.e_2 locals = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    x1.f_2 setPolicy = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer, setPolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    m0.d_2.W(locals, composer, setLocals);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                        m2.u_2.j(keyHash, impl, keyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    m0.d_2.W(materialized, composer, setModifier);
                    // The box modifier is built from the inside out: fraction 1.0F, height 300, a
                    // fixed background through a_2.b, corner shape 8 through q6.a_2.f, then
                    // m2.p_2.v with m2.p_2.s(composer), then padding 12.
                    y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(m2.p_2.v(q6.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 300), f1.n0_2.d(4280163870L), f1.n0_2.a_3), z.e_2.b(8)), m2.p_2.s(composer)), 12);
                    // The box policy uses alignment y0.b_2.d with false. The box is opened inside
                    // the column with the same setters.
                    v1.h0 boxPolicy = u.p_2.e(y0.b_2.d, false);
                    int boxKeyHash = impl.P;
                    u0.e_2 boxLocals = impl.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(boxPolicy, composer, setPolicy);
                    m0.d_2.W(boxLocals, composer, setLocals);
                    if (impl.O || !o6.k_2.a(impl.M(), boxKeyHash)) {
                        m2.u_2.j(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    m0.d_2.W(boxMaterialized, composer, setModifier);
                    String log = (String) holder.getValue();
                    // An empty log shows a fixed placeholder string, and any other log is shown as
                    // it is. A null value throws NullPointerException at length().
                    String text = log.length() == 0
                            ? "\u6682\u65e0\u65e5\u5fd7 \u00b7 \u5bfc\u5165\u6216\u5220\u9664\u6b4c\u66f2\u540e\u4f1a\u81ea\u52a8\u751f\u6210"
                            : log;
                    long textSize = m2.d_2.K(11);
                    long textColor = f1.n0_2.d(4291611852L);
                    long lineHeight = m2.d_2.K(16);
                    // The text uses size K(11) with line height K(16) and passes l2.p_2.c as the
                    // sixth argument.
                    j0.n3_2.b(text, null, textColor, textSize, null, l2.p_2.c, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 3456, 6, 129970);
                    // The first q(true) closes the box and the second closes the column, matching
                    // the two a0() calls above.
                    impl.q(true);
                    impl.q(true);
                    return unit;
                }
            // Kind 10 has the same padded card as kind 0. It differs only in its handler,
            // PanelCallbacks(holder, 10), and its content, translucentActionCardContent.
            case 10:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float padding = 16;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 0.0F, 2);
                    m0.q_2 impl = (m0.q_2) composer;
                    Object onClick = impl.M();
                    if (onClick == emptySlot) {
                        onClick = new PanelCallbacks(holder, 10);
                        impl.g0(onClick);
                    }
                    j0.c2_2.d(androidx.compose.foundation.a_2.g(padded, false, null, (n6.a_2) onClick, 7), z.e_2.b(padding),
                            j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), impl, 6), j0.c2_2.k(62, 0), null,
                            ComposableLambdas.translucentActionCardContent, impl, 196608, 16);
                    return unit;
                }
            // Kind 11 shows one of two fixed labels picked by a Boolean state. A null state throws
            // NullPointerException on booleanValue().
            case 11:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    String label = ((Boolean) holder.getValue()).booleanValue() ? "\u6388\u6743\u5b8c\u6210\uff0c\u8fd4\u56de"
                            : "\u6211\u5df2\u6388\u6743\uff0c\u91cd\u65b0\u68c0\u67e5";
                    long textSize = m2.d_2.K(15);
                    l2.k_2 medium = l2.k_2.h;
                    j0.n3_2.b(label, null, f1.v_2.c, textSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            200064, 0, 131026);
                    return unit;
                }
            // Kind 12 shows the icon from a8.m_2.v() at size 18, tinted with ThemeColors.accent,
            // then a spacer of 8, then a label picked by a Boolean state.
            case 12:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    l1.f_2 icon = a8.m_2.v();
                    long tint = ThemeColors.accent(composer);
                    j0.x0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 18), tint, composer, 432, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(base, 8));
                    // true picks the first string and false the second. The colour argument is 0L,
                    // so no explicit colour is passed to this text.
                    j0.n3_2.b(((Boolean) holder.getValue()).booleanValue() ? "\u6536\u8d77\u89c6\u9891\u7248\u6559\u7a0b"
                            : "\u70b9\u51fb\u67e5\u770b\u89c6\u9891\u7248\u6559\u7a0b", null, 0L, m2.d_2.K(15),
                            l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    return unit;
                }
            // Kind 13: a column padded by 16 with a title and a text field bound to the holder's
            // String.
            case 13:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    float padding = 16;
                    y0.l_2 root = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(root, padding);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
                    m0.q_2 impl = (m0.q_2) composer;
                    int keyHash = impl.P;
                    u0.e_2 locals = impl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    impl.a0();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, x1.g_2.e);
                    m0.d_2.W(locals, composer, x1.g_2.d);
                    x1.f_2 setKeyHash = x1.g_2.f;
                    if (impl.O || !o6.k_2.a(impl.M(), keyHash)) {
                        m2.u_2.j(keyHash, impl, keyHash, setKeyHash);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    g2.k0_2 titleStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).h;
                    l2.k_2 medium = l2.k_2.h;
                    long titleSize = m2.d_2.K(16);
                    j0.n3_2.b("\u4fee\u6539\u6b4c\u66f2\u540d\u79f0",
                            androidx.compose.foundation.layout.a_2.n(root, 0.0F, 0.0F, 0.0F, 8, 7), 0L, titleSize, medium,
                            null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 199734, 0, 65492);
                    // The field shows the String read on this pass. Changes go to
                    // PanelValueCallbacks(holder, 4), which is built only when M() returns the
                    // marker.
                    String name = (String) holder.getValue();
                    Object onChange = impl.M();
                    if (onChange == emptySlot) {
                        onChange = new PanelValueCallbacks(holder, 4);
                        impl.g0(onChange);
                    }
                    n6.c_2 change = (n6.c_2) onChange;
                    y0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                    u0.a_2 label = ComposableLambdas.songNameLabel;
                    j0.f3_2 textFieldDefaults = j0.f3_2.a;
                    // containerColor f1.v_2.f is passed as both container colours to j0.f3_2.c,
                    // along with a fixed colour and ThemeColors.hint.
                    long containerColor = f1.v_2.f;
                    j0.j3_2.a(name, change, fieldModifier, false, null, null, label, null, null, null, null, false, 0, 0, null,
                            j0.f3_2.c(0L, 0L, containerColor, containerColor, f1.n0_2.d(4294901760L), ThemeColors.hint,
                                    composer, 2147477455), composer, 12583344, 0, 4194168);
                    impl.q(true);
                    return unit;
                }
            // Kind 14: a card with colour f1.v_2.c at alpha 0.7 whose body is a nested kind 13
            // panel keyed 679358637. Its holder must therefore hold a String.
            case 14:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    j0.c2_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), z.e_2.b(16),
                            j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), composer, 6), j0.c2_2.k(62, 0), null,
                            u0.b_2.c(679358637, new MusicLibraryPanels(holder, 13), composer), composer, 196614, 16);
                    return unit;
                }
            // Kind 15: an unpadded full-width clickable card with PanelCallbacks(holder, 20) and
            // fullWidthCardContent.
            case 15:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    m0.q_2 impl = (m0.q_2) composer;
                    Object onClick = impl.M();
                    if (onClick == emptySlot) {
                        onClick = new PanelCallbacks(holder, 20);
                        impl.g0(onClick);
                    }
                    j0.c2_2.d(androidx.compose.foundation.a_2.g(fillWidth, false, null, (n6.a_2) onClick, 7), z.e_2.b(16),
                            j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7F), impl, 6), j0.c2_2.k(62, 0), null,
                            ComposableLambdas.fullWidthCardContent, impl, 196608, 16);
                    return unit;
                }
            // Kinds 16, 17 and 18 pass the same three arguments to their private helpers and
            // return what the helpers return.
            case 16:
                return highlightCard(receiver, composerArg, changedArg);
            case 17:
                return coverPickerRow(receiver, composerArg, changedArg);
            case 18:
                return lyricsPickerRow(receiver, composerArg, changedArg);
            // The default branch covers every kind outside 0 to 18. It casts the holder to Set and
            // passes the Set's size to a0.z0_2.h for the import label.
            default:
                {
                    m0.m_2 composer = (m0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16) {
                        m0.q_2 impl = (m0.q_2) composer;
                        if (impl.D()) {
                            impl.Q();
                            return unit;
                        }
                    }
                    String label = a0.z0_2.h("\u5bfc\u5165(", ((Set) holder.getValue()).size(), ")");
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    g2.k0_2 labelStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyLocal)).k;
                    l2.k_2 medium = l2.k_2.h;
                    j0.n3_2.b(label, null, f1.n0_2.d(4294901760L), m2.d_2.K(16), medium, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 200064, 0, 65490);
                    return unit;
                }
        }
    }
}
