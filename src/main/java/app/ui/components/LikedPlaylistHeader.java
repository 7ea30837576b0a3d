/*
 * Draws a playlist header as a composable lambda. An outer column holds two children: first, a
 * centered box showing the first song's cover or, when there is none, a filled box with an icon;
 * second, a vertical-gradient box whose padded column shows a fixed title and the song count.
 * Every layout node is opened with the same sequence of composer calls and closed in reverse, so
 * each open must keep its matching close. The four constructor values are only read inside d.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;

import com.example.mymusic.data.model.Song;

import j0.n3_2;
import j0.p3_2;
import j0.q3_2;
import j0.x0_2;

import java.util.List;

import m0.m2_2;

/**
 * Holds the gradient colors, song list and text color captured when the lambda is built; all four
 * are final and never reassigned.
 */
public final class LikedPlaylistHeader implements n6.f_2 {
    /**
     * Packed color values; both are wrapped in f1.v_2 and placed, start first, in the gradient's
     * color list.
     */
    public final long gradientStart;
    public final long gradientEnd;
    /**
     * Raw list whose elements are cast to Song; it must be non-null, because isEmpty() and size()
     * are called on it unconditionally, but it may be empty.
     */
    public final List songs;
    /**
     * Used as-is for the title and, through f1.v_2.c with 0.7f, for the count line.
     */
    public final long titleColor;

    public LikedPlaylistHeader(long gradientStart, long gradientEnd, List songs, long titleColor) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.songs = songs;
        this.titleColor = titleColor;
    }

    @Override
    public final Object d(Object p0, Object p2, Object p3) {
        m0.m_2 composer = (m0.m_2) p2;
        int flags = (Integer) p3;

        m0.q_2 comp;
        // Example: flags 16 gives 16 & 17 = 16, so the early branch runs when D() is true; flags
        // 17 or 0 gives 17 or 0, so the whole tree is emitted.
        if ((flags & 17) == 16 && (comp = (m0.q_2) composer).D()) {
            comp.Q();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;

            u.d_2 top = u.j_2.c;
            u.w_2 colPolicy = u.u_2.a(top, y0.b_2.p, composer, 0);

            comp = (m0.q_2) composer;
            // P and m() are read before a0() opens the node, and mod is built from the same
            // composer; the setters below write these captured values into the node.
            int key = comp.P;
            u0.e_2 locals = comp.m();
            y0.o_2 mod = y0.a_2.c(composer, fill);

            x1.l_2 ctor = x1.g_2.b;
            comp.a0();

            // O chooses between creating the node through ctor and calling j0(); the same flag
            // also forces the key write further down.
            if (comp.O) comp.l(ctor);
            else comp.j0();

            // Setters run in the order policy, locals, key, modifier. The key is written only when
            // O is set or the o6.k_2.a check of M() against key fails, and every node below
            // repeats this order.
            x1.f_2 nSetter = x1.g_2.e;
            m0.d_2.W(colPolicy, composer, nSetter);
            x1.f_2 lSetter = x1.g_2.d;
            m0.d_2.W(locals, composer, lSetter);
            x1.f_2 kSetter = x1.g_2.f;
            if (comp.O || !o6.k_2.a(comp.M(), key)) {
                m2.u_2.j(key, comp, key, kSetter);
            }
            x1.f_2 mSetter = x1.g_2.c;
            m0.d_2.W(mod, composer, mSetter);

            y0.l_2 modCompanion = y0.l_2.a;
            // The second node is a box that fills the full width, passes 1.0f to a_2.d, and aligns
            // its content by center.
            y0.o_2 fillHeight = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modCompanion, 1.0f), 1.0f);

            y0.g_2 center = y0.b_2.h;
            v1.h0 boxPolicy = u.p_2.e(center, false);
            int key2 = comp.P;
            u0.e_2 locals2 = comp.m();
            y0.o_2 mod2 = y0.a_2.c(composer, fillHeight);

            comp.a0();
            if (comp.O) comp.l(ctor);
            else comp.j0();

            m0.d_2.W(boxPolicy, composer, nSetter);
            m0.d_2.W(locals2, composer, lSetter);
            if (comp.O || !o6.k_2.a(comp.M(), key2)) {
                m2.u_2.j(key2, comp, key2, kSetter);
            }
            m0.d_2.W(mod2, composer, mSetter);

            List songList = songs;
            // empty is evaluated first, so the && below never calls U on an empty list. An empty
            // list and a first song with a zero-length cover URL both fall to the else branch.
            boolean empty = songList.isEmpty();

            // the first song's cover stands for the playlist; otherwise a red box with a heart icon
            if (!empty && ((Song) b6.m_2.U(songList)).getCoverUrl().length() > 0) {
                // Each branch opens its own group with a distinct constant and closes it with
                // q(false) before the shared q(true).
                comp.W(1399032191);
                // The first song's cover URL is read a second time here; the description and title
                // strings are fixed.
                MusicComponentsKt.LocalImage(
                        ((Song) b6.m_2.U(songList)).getCoverUrl(),
                        "红心歌单封面",
                        fill,
                        "红心歌单",
                        null,
                        composer,
                        3504,
                        48
                );
                comp.q(false);
            } else {
                comp.W(1399338037);
                // bgMod combines fill, this color and the shared rect shape, and a third centered
                // box is opened on it to hold the icon.
                long bgColor = f1.n0_2.d(4294918273L);
                a8.o_2 rect = f1.n0_2.a_3;
                y0.o_2 bgMod = androidx.compose.foundation.a_2.b(fill, bgColor, rect);

                v1.h0 boxPol2 = u.p_2.e(center, false);
                int k3 = comp.P;
                u0.e_2 lmap3 = comp.m();
                y0.o_2 mod3 = y0.a_2.c(composer, bgMod);

                comp.a0();
                if (comp.O) comp.l(ctor);
                else comp.j0();

                m0.d_2.W(boxPol2, composer, nSetter);
                m0.d_2.W(lmap3, composer, lSetter);
                if (comp.O || !o6.k_2.a(comp.M(), k3)) {
                    m2.u_2.j(k3, comp, k3, kSetter);
                }
                m0.d_2.W(mod3, composer, mSetter);

                // The icon from q6.a_2.n() is given a size of 80 and a fixed color literal.
                x0_2.b(q6.a_2.n(), "红心", androidx.compose.foundation.layout.c_2.i(modCompanion, 80), f1.n0_2.d(4294967295L), composer, 3504, 0);

                // q(true) closes the fallback box and q(false) then closes the branch group; the
                // image branch opens no box, so it closes only its group.
                comp.q(true);
                comp.q(false);
            }
            // Closes the centered cover box from the second node, so the gradient box below
            // becomes the outer column's next child.
            comp.q(true);

            y0.o_2 fullSize = androidx.compose.foundation.layout.c_2.c(modCompanion, 1.0f).i(androidx.compose.foundation.layout.c_2.b);

            f1.v_2 startColor = new f1.v_2(this.gradientStart);
            f1.v_2 endColor = new f1.v_2(this.gradientEnd);
            List colorList = p1.c_2.C(new f1.v_2[]{startColor, endColor});

            // An end offset with x 0 and infinite y keeps the gradient vertical across whatever
            // height the box receives, with gradientStart at the origin offset.
            long offset0 = a8.m_2.a(0.0f, 0.0f);
            long offsetInf = a8.m_2.a(0.0f, Float.POSITIVE_INFINITY);
            f1.g0 brush = new f1.g0(colorList, offset0, offsetInf);

            y0.o_2 gradientMod = androidx.compose.foundation.a_2.a(fullSize, brush);
            v1.h0 boxPolicy2 = u.p_2.e(center, false);
            int key3 = comp.P;
            u0.e_2 locals3 = comp.m();
            y0.o_2 mod4 = y0.a_2.c(composer, gradientMod);

            comp.a0();
            if (comp.O) comp.l(ctor);
            else comp.j0();

            m0.d_2.W(boxPolicy2, composer, nSetter);
            m0.d_2.W(locals3, composer, lSetter);
            if (comp.O || !o6.k_2.a(comp.M(), key3)) {
                m2.u_2.j(key3, comp, key3, kSetter);
            }
            m0.d_2.W(mod4, composer, mSetter);

            y0.e_2 startH = y0.b_2.q;

            float paddingH = 6;
            float paddingV = 0;
            // Passes 6 and 0 with 2 to a_2.l; the inner column built on this modifier places its
            // children by startH.
            y0.o_2 paddedMod = androidx.compose.foundation.layout.a_2.l(modCompanion, paddingH, paddingV, 2);

            u.w_2 colPolicy3 = u.u_2.a(top, startH, composer, 48);
            int key4 = comp.P;
            u0.e_2 locals4 = comp.m();
            y0.o_2 mod5 = y0.a_2.c(composer, paddedMod);

            comp.a0();
            if (comp.O) comp.l(ctor);
            else comp.j0();

            m0.d_2.W(colPolicy3, composer, nSetter);
            m0.d_2.W(locals4, composer, lSetter);
            if (comp.O || !o6.k_2.a(comp.M(), key4)) {
                m2.u_2.j(key4, comp, key4, kSetter);
            }
            m0.d_2.W(mod5, composer, mSetter);

            String titleText = "红心歌单";
            m2_2 lt = q3_2.a;
            m0.q_2 tc2 = (m0.q_2) composer;
            g2.k0_2 titleStyle = ((p3_2) tc2.k(lt)).i;
            l2.k_2 fontWeight = l2.k_2.j;

            // The title size is fixed at 12 through m2.d_2.K, and the count line below uses 10.
            long fontSize = m2.d_2.K(12);
            long secondaryColor = this.titleColor;

            n3_2.b(titleText, null, secondaryColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 199686, 3072, 57298);

            // Example: a list of 12 songs yields the count text "12 首歌曲".
            String countText = songList.size() + " 首歌曲";
            g2.k0_2 bodyStyle = ((p3_2) tc2.k(lt)).l;
            long dimColor = f1.v_2.c(secondaryColor, 0.7f);

            long smallFontSize = m2.d_2.K(10);

            n3_2.b(countText, null, dimColor, smallFontSize, null, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer, 3072, 3072, 57330);

            // closes the gradient box, its column and the outer column
            m2.u_2.n(comp, true, true, true);
        }

        return a6.n_2.a;
    }
}
