/*
 * Builds one song row from a Song and two flags: a square cover area, a column with title and
 * artist, and a trailing marker. The cover shows LocalImage when getCoverUrl is non-empty, and
 * otherwise a text built from the title. The marker is a fixed-color icon when isAdded is true.
 * Otherwise it is a 32-sized background box whose color follows isSelected and which holds a
 * transition labelled selectionAnimation. Nodes are opened and closed in nested order, and each
 * W(key) call is matched by a q(false) at the end of its own branch.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Song;

public final class SongItemContent implements n6.f_2 {
    /**
     * isAdded takes precedence over isSelected. When it is true, the selection box and its
     * transition are not built, and isSelected is never read.
     */
    public final boolean isAdded;
    public final boolean isSelected;
    /**
     * getCoverUrl must not return null, because length() is called on its result before either
     * branch is chosen.
     */
    public final Song song;

    public SongItemContent(boolean isAdded, boolean isSelected, Song song) {
        this.isAdded = isAdded;
        this.isSelected = isSelected;
        this.song = song;
    }

    @Override
    public final Object d(Object obj, Object composer, Object obj2) {
        u.x_2 scope = (u.x_2) obj;
        m0.m_2 composer_1 = (m0.m_2) composer;
        int bits = (Integer) obj2;


        scope.getClass();
        m0.q_2 composerImpl_1 = (m0.q_2) composer_1;
        // When (bits & 17) equals 16 and D() is true, only Q() runs and the row is not rebuilt.
        // D() runs only after the bit test passes.
        boolean shouldSkip_1 = ((bits & 17) == 16) && composerImpl_1.D();

        if (shouldSkip_1) {
            composerImpl_1.Q();
        } else {
            y0.l_2 companion_1 = y0.l_2.a;
            // The row modifier combines c_2.c(companion, 1.0f) with c_2.b through i, then applies
            // a_2.l with padding_1. The same 12 value later serves as the cover's end padding.
            y0.o_2 weightModifier_1 = androidx.compose.foundation.layout.c_2.c(companion_1, 1.0f);
            FillElement fillElement_1 = androidx.compose.foundation.layout.c_2.b;
            y0.o_2 weightedDivWidth_1 = weightModifier_1.i(fillElement_1);
            float padding_1 = 12;
            y0.o_2 wrappedModifier_1 = androidx.compose.foundation.layout.a_2.l(weightedDivWidth_1,
                    padding_1, 0.0f, 2);
            u.q0_2 rowPolicy_1 = u.p0_2.a(u.j_2.a, y0.b_2.n, composer_1, 48);
            int compositeKey_1 = ((m0.q_2) composer_1).P;
            u0.e_2 localMap_1 = ((m0.q_2) composer_1).m();
            y0.o_2 wrappedModifier_2 = y0.a_2.c(composer_1, wrappedModifier_1);

            x1.h_2.c.getClass();
            x1.l_2 nodeFactory_1 = x1.g_2.b;
            ((m0.q_2) composer_1).a0();
            m0.q_2 composerImpl_2 = (m0.q_2) composer_1;
            // hasContent_1 is simply O, read once. O decides between l and j0 for every node in
            // this method.
            boolean hasContent_1 = composerImpl_2.O;
            if (hasContent_1) {
                composerImpl_2.l(nodeFactory_1);
            } else {
                composerImpl_2.j0();
            }

            x1.f_2 setRowPolicy = x1.g_2.e;
            m0.d_2.W(rowPolicy_1, composer_1, setRowPolicy);



            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(localMap_1, composer_1, setLocalMap);


            x1.f_2 setCompositeKey = x1.g_2.f;
            // True when O is set or when the stored M() value differs from compositeKey_1. The key
            // is written only in that case.
            boolean isCompositeKeyEqual = (composerImpl_2.O) || !o6.k_2.a(composerImpl_2.M(), compositeKey_1);
            if (isCompositeKeyEqual) {
                m2.u_2.j(compositeKey_1, composerImpl_2, compositeKey_1, setCompositeKey);
            }

            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(wrappedModifier_2, composer_1, setModifier);

            // Cover box: square, with end padding before the text column
            y0.o_2 coverModifier_1 = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.d(fillElement_1, 1.0f),
                    0.0f, 0.0f, padding_1, 0.0f, 11);
            y0.g_2 centerAlignment_1 = y0.b_2.h;
            v1.h0 boxPolicy_1 = u.p_2.e(centerAlignment_1, false);
            int compositeKey_box = composerImpl_2.P;
            u0.e_2 localMap_box = composerImpl_2.m();
            y0.o_2 wrappedModifier_box = y0.a_2.c(composer_1, coverModifier_1);
            composerImpl_2.a0();
            if (composerImpl_2.O) {
                composerImpl_2.l(nodeFactory_1);
            } else {
                composerImpl_2.j0();
            }

            // The box policy goes through x1.g_2.e, the same setter stored as setRowPolicy.
            m0.d_2.W(boxPolicy_1, composer_1, setRowPolicy);

            m0.d_2.W(localMap_box, composer_1, setLocalMap);

            if (composerImpl_2.O || !o6.k_2.a(composerImpl_2.M(), compositeKey_box)) {
                m2.u_2.j(compositeKey_box, composerImpl_2, compositeKey_box, setCompositeKey);
            }

            m0.d_2.W(wrappedModifier_box, composer_1, setModifier);

            Song song_1 = this.song;
            String cover_1 = song_1.getCoverUrl();
            // An empty cover string takes the text branch. Any non-empty value takes the
            // LocalImage branch, with no further check here.
            boolean isCoverPresent_1 = cover_1.length() > 0;
            if (isCoverPresent_1) {
                // Each branch opens with its own W constant and ends with q(false). Keep each pair
                // inside its branch when editing.
                composerImpl_2.W(1208948344);
                FillElement size_1 = androidx.compose.foundation.layout.c_2.c;
                // getCoverUrl is called a second time here rather than reusing cover_1. LocalImage
                // also gets the literal 封面, the full-size FillElement and the title.
                MusicComponentsKt.LocalImage(
                        song_1.getCoverUrl(), "封面", size_1,
                        song_1.getTitle(), null, composer_1, 432, 48);
                composerImpl_2.q(false);
            } else {
                composerImpl_2.W(1209237667);
                // The fallback text is x6.g_2.i0(title, 2). It uses colorScheme_1.q combined with
                // 0.2f and typography style h.
                String initials_1 = x6.g_2.i0(song_1.getTitle(), 2);
                j0.p3_2 typography_1 = (j0.p3_2) composerImpl_2.k(j0.q3_2.a);
                j0.a0_2 colorScheme_1 = (j0.a0_2) composerImpl_2.k(j0.c0_2.a);


                j0.n3_2.b(initials_1, null, f1.v_2.c(colorScheme_1.q, 0.2f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography_1.h, composer_1, 0, 0, 65530);
                composerImpl_2.q(false);
            }
            // Closes the cover box, after whichever branch drew its content.
            composerImpl_2.q(true);

            // The text column gets u.r0_2.a(companion, 1.0f), the same call the sync page places
            // beside its title.
            y0.o_2 weightModifier_2 = u.r0_2.a(companion_1, 1.0f);
            u.w_2 columnPolicy_1 = u.u_2.a(u.j_2.c, y0.b_2.p, composer_1, 0);
            int compositeKey_2 = ((m0.q_2) composer_1).P;
            u0.e_2 localMap_2 = ((m0.q_2) composer_1).m();
            y0.o_2 wrappedModifier_3 = y0.a_2.c(composer_1, weightModifier_2);
            ((m0.q_2) composer_1).a0();
            m0.q_2 composerImpl_3 = (m0.q_2) composer_1;
            boolean hasContent_2 = composerImpl_3.O;
            if (hasContent_2) {
                composerImpl_3.l(nodeFactory_1);
            } else {
                composerImpl_3.j0();
            }


            m0.d_2.W(columnPolicy_1, composer_1, setRowPolicy);

            m0.d_2.W(localMap_2, composer_1, setLocalMap);



            boolean isCompositeKeyEqual_2 = (composerImpl_3.O) || !o6.k_2.a(composerImpl_3.M(), compositeKey_2);
            if (isCompositeKeyEqual_2) {
                m2.u_2.j(compositeKey_2, composerImpl_3, compositeKey_2, setCompositeKey);
            }

            m0.d_2.W(wrappedModifier_3, composer_1, setModifier);

            String title_1 = song_1.getTitle();
            j0.p3_2 typography_2 = (j0.p3_2) composerImpl_3.k(j0.q3_2.a);

            // The title uses typography i. The artist line below uses typography l and colorScheme
            // q at 0.6f, and both pass 1 in the same argument position.
            j0.n3_2.b(title_1, null, 0L, 0L, l2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, typography_2.i, composer_1, 196608, 3072, 57310);

            String artist_1 = song_1.getArtist();
            j0.p3_2 typography_3 = (j0.p3_2) composerImpl_3.k(j0.q3_2.a);
            j0.a0_2 colorScheme_2 = (j0.a0_2) composerImpl_3.k(j0.c0_2.a);

            long color_2 = f1.v_2.c(colorScheme_2.q, 0.6f);

            j0.n3_2.b(artist_1, null, color_2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography_3.l, composer_1, 0, 3072, 57338);

            // Closes the text column before the trailing marker is chosen.
            composerImpl_3.q(true);

            boolean added = this.isAdded;
            if (added) {
                composerImpl_3.W(-1004777135);
                y0.o_2 iconSize_1 = androidx.compose.foundation.layout.c_2.i(companion_1, 24);
                // The icon tint is a fixed constant, not a theme value.
                long color_3 = f1.n0_2.d(4283215696L);

                j0.x0_2.b(
                        n4.a_2.o(), "已添加", iconSize_1, color_3, composer_1,
                        3504, 0);
                composerImpl_3.q(false);
            } else {
                composerImpl_3.W(-1004470049);
                y0.o_2 indicatorSize_1 = androidx.compose.foundation.layout.c_2.i(companion_1, 32);
                boolean selected = this.isSelected;

                // The background switches between two fixed constants depending on isSelected.
                // Neither comes from the theme, and the shape is z.e_2.a.
                long bgColorHex = selected ? 4294901760L : 4292927712L;
                y0.o_2 indicatorBackground = androidx.compose.foundation.a_2.b(indicatorSize_1, f1.n0_2.d(bgColorHex), z.e_2.a);

                v1.h0 boxPolicy_2 = u.p_2.e(centerAlignment_1, false);
                int compositeKey_3 = ((m0.q_2) composer_1).P;
                u0.e_2 localMap_3 = ((m0.q_2) composer_1).m();
                y0.o_2 wrappedModifier_4 = y0.a_2.c(composer_1, indicatorBackground);
                ((m0.q_2) composer_1).a0();

                m0.q_2 composerImpl_5 = (m0.q_2) composer_1;
                boolean hasContent_3 = composerImpl_5.O;

                if (hasContent_3) {
                    composerImpl_5.l(nodeFactory_1);
                } else {
                    composerImpl_5.j0();
                }


                m0.d_2.W(boxPolicy_2, composer_1, setRowPolicy);

                m0.d_2.W(localMap_3, composer_1, setLocalMap);



                boolean isCompositeKeyEqual_3 = (composerImpl_5.O) || !o6.k_2.a(composerImpl_5.M(), compositeKey_3);
                if (isCompositeKeyEqual_3) {
                    m2.u_2.j(compositeKey_3, composerImpl_5, compositeKey_3, setCompositeKey);
                }

                m0.d_2.W(wrappedModifier_4, composer_1, setModifier);

                Boolean targetState_1 = selected;
                // KeyExtractor(1) is created once, when the slot holds m0.l_2.a, and stored with
                // g0. Later passes reuse the same instance through M().
                Object transitionSpec_1 = composerImpl_5.M();
                if (transitionSpec_1 == m0.l_2.a) {
                    Object newTransitionSpec_1 = new KeyExtractor(1);
                    composerImpl_5.g0(newTransitionSpec_1);
                    transitionSpec_1 = newTransitionSpec_1;
                }

                // The boxed selected flag is the target state. The cached spec, the label
                // selectionAnimation and ComposableLambdas.lambdaU3 are the other arguments.
                m2.l_2.a(
                        targetState_1, null, (n6.c_2) transitionSpec_1, null, "selectionAnimation", null,
                        ComposableLambdas.lambdaU3, composer_1, 1597824, 42);
                // q(true) closes the indicator box and q(false) ends the W(-1004470049) group. The
                // added branch needs only the q(false).
                composerImpl_5.q(true);
                composerImpl_5.q(false);
            }
            // Closes the row opened at the start of the else branch.
            composerImpl_3.q(true);
        }
        return a6.n_2.a;
    }
}
