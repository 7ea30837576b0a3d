/*
 * Draws a header for one song. An outer column holds a centered box with the song's cover or, when
 * the cover URL is empty, faint fallback text, and then a vertical-gradient box whose padded
 * column shows the title and the artist. Every layout node is opened with the same composer
 * sequence and closed in reverse, so each open must keep its matching close. Unlike the playlist
 * header, both text sizes come from the constructor.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;

import com.example.mymusic.data.model.Song;

import j0.n3_2;
import j0.p3_2;
import j0.q3_2;

import java.util.List;

import m0.m2_2;

public final class SongCoverHeader implements n6.f_2 {
    public final long gradientStart;
    public final long gradientEnd;
    /**
     * Must be non-null, because its cover URL, title and artist are read during d with no check.
     */
    public final Song song;
    public final long titleColor;
    /**
     * Packed size values passed straight to the title and artist texts.
     */
    public final long titleFontSize;
    public final long artistFontSize;

    public SongCoverHeader(long gradientStart, long gradientEnd, Song song, long titleColor, long titleFontSize, long artistFontSize) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.song = song;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.artistFontSize = artistFontSize;
    }

    @Override
    public final Object d(Object p0, Object p2, Object p3) {
        m0.m_2 composer = (m0.m_2) p2;
        int flags = (Integer) p3;

        m0.q_2 comp;
        // The same flags test as the playlist header: 16 & 17 = 16 allows the early branch when
        // D() is true, and any flags with bit 0 set or bit 4 clear emit the tree.
        if ((flags & 17) == 16 && (comp = (m0.q_2) composer).D()) {
            comp.Q();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            u.d_2 top = u.j_2.c;
            u.w_2 colPolicy = u.u_2.a(top, y0.b_2.p, composer, 0);
            comp = (m0.q_2) composer;
            int key = comp.P;
            u0.e_2 locals = comp.m();
            y0.o_2 mod = y0.a_2.c(composer, fill);
            x1.l_2 ctor = x1.g_2.b;
            comp.a0();

            if (comp.O) comp.l(ctor);
            else comp.j0();

            // Setters run in the order policy, locals, key, modifier; the key write happens only
            // when O is set or the o6.k_2.a check against M() fails.
            x1.f_2 nodeSetter = x1.g_2.e;
            m0.d_2.W(colPolicy, composer, nodeSetter);

            x1.f_2 localSetter = x1.g_2.d;
            m0.d_2.W(locals, composer, localSetter);

            x1.f_2 keySetter = x1.g_2.f;
            if (comp.O || !o6.k_2.a(comp.M(), key)) {
                m2.u_2.j(key, comp, key, keySetter);
            }

            x1.f_2 modSetter = x1.g_2.c;
            m0.d_2.W(mod, composer, modSetter);

            y0.l_2 modCompanion = y0.l_2.a;
            y0.o_2 fillHeight = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modCompanion, 1.0F), 1.0F);

            y0.g_2 center = y0.b_2.h;
            v1.h0 boxPolicy = u.p_2.e(center, false);
            int key2 = comp.P;
            u0.e_2 locals2 = comp.m();
            y0.o_2 mod2 = y0.a_2.c(composer, fillHeight);

            comp.a0();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.j0();
            }

            m0.d_2.W(boxPolicy, composer, nodeSetter);
            m0.d_2.W(locals2, composer, localSetter);
            if (comp.O || !o6.k_2.a(comp.M(), key2)) {
                m2.u_2.j(key2, comp, key2, keySetter);
            }
            m0.d_2.W(mod2, composer, modSetter);

            Song currentSong = this.song;

            // A zero-length cover URL selects the text fallback. Each branch opens its own group
            // with a distinct constant and closes it with q(false).
            if (currentSong.getCoverUrl().length() > 0) {
                comp.W(-303282065);
                // The song title is passed alongside the fixed description string.
                MusicComponentsKt.LocalImage(currentSong.getCoverUrl(), "封面", fill, currentSong.getTitle(), null, composer, 432, 48);
                comp.q(false);
            } else {
                comp.W(-302992680);
                // The fallback text is the title passed through x6.g_2.i0 with 4. It is colored by
                // the q field read from j0.c0_2.a at a 0.2 factor via f1.v_2.c, and styled with
                // field d of the p3_2 read from q3_2.a.
                String shortTitle = x6.g_2.i0(currentSong.getTitle(), 4);
                m2_2 localTheme = q3_2.a;
                m0.q_2 themeComp = (m0.q_2) composer;
                g2.k0_2 smallStyle = ((p3_2) themeComp.k(localTheme)).d;

                long schemeColor = ((j0.a0_2) themeComp.k(j0.c0_2.a)).q;
                float alpha = 0.2f;
                long overlayColor = f1.v_2.c(schemeColor, alpha);

                n3_2.b(shortTitle, null, overlayColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                comp.q(false);
            }
            // Closes the centered cover box; neither branch opens an extra box, so one q(true) is
            // enough.
            comp.q(true);

            y0.o_2 fullSize = androidx.compose.foundation.layout.c_2.c(modCompanion, 1.0F).i(androidx.compose.foundation.layout.c_2.b);

            f1.v_2 startColor = new f1.v_2(this.gradientStart);
            f1.v_2 endColor = new f1.v_2(this.gradientEnd);
            List colorList = p1.c_2.C(new f1.v_2[]{startColor, endColor});

            // x 0 with infinite y keeps the gradient vertical across whatever height the box
            // receives, with gradientStart at the origin offset.
            long offset0 = a8.m_2.a(0.0f, 0.0f);
            long offsetInf = a8.m_2.a(0.0f, Float.POSITIVE_INFINITY);
            f1.g0 brush = new f1.g0(colorList, offset0, offsetInf);

            y0.o_2 gradientMod = androidx.compose.foundation.a_2.a(fullSize, brush);
            v1.h0 boxPolicy2 = u.p_2.e(center, false);
            int key3 = comp.P;
            u0.e_2 locals3 = comp.m();
            y0.o_2 mod3 = y0.a_2.c(composer, gradientMod);

            comp.a0();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.j0();
            }

            m0.d_2.W(boxPolicy2, composer, nodeSetter);
            m0.d_2.W(locals3, composer, localSetter);
            if (comp.O || !o6.k_2.a(comp.M(), key3)) {
                m2.u_2.j(key3, comp, key3, keySetter);
            }
            m0.d_2.W(mod3, composer, modSetter);

            y0.e_2 startH = y0.b_2.q;

            float paddingH = 6;
            float paddingV = 0;
            // Passes 6 and 0 with 2 to a_2.l; the column below places its children by startH.
            y0.o_2 paddedMod = androidx.compose.foundation.layout.a_2.l(modCompanion, paddingH, paddingV, 2);

            u.w_2 colPolicy3 = u.u_2.a(top, startH, composer, 48);
            int key4 = comp.P;
            u0.e_2 locals4 = comp.m();
            y0.o_2 mod4 = y0.a_2.c(composer, paddedMod);

            comp.a0();
            if (comp.O) {
                comp.l(ctor);
            } else {
                comp.j0();
            }

            m0.d_2.W(colPolicy3, composer, nodeSetter);
            m0.d_2.W(locals4, composer, localSetter);
            if (comp.O || !o6.k_2.a(comp.M(), key4)) {
                m2.u_2.j(key4, comp, key4, keySetter);
            }
            m0.d_2.W(mod4, composer, modSetter);

            String titleText = currentSong.getTitle();
            m2_2 lt = q3_2.a;
            m0.q_2 tc2 = (m0.q_2) composer;
            g2.k0_2 titleStyle = ((p3_2) tc2.k(lt)).i;
            l2.k_2 fontWeight = l2.k_2.j;

            long secondaryColor = this.titleColor;

            long fontSize = this.titleFontSize;
            n3_2.b(titleText, null, secondaryColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57298);

            // Because String.valueOf is used, a null artist is shown as the text "null" instead of
            // failing.
            String artistName = String.valueOf(currentSong.getArtist());

            g2.k0_2 artistStyle = ((p3_2) tc2.k(lt)).l;
            // The artist line reuses titleColor through f1.v_2.c with 0.7f and takes its size from
            // the artistFontSize field.
            long secondaryAlpha = f1.v_2.c(secondaryColor, 0.7f);
            long artistFontSize = this.artistFontSize;

            n3_2.b(artistName, null, secondaryAlpha, artistFontSize, null, null, 0L, null, 0L, 0, false, 1, 0, artistStyle, composer, 0, 3072, 57330);

            // closes the gradient box, its column and the outer column
            m2.u_2.n(comp, true, true, true);
        }

        return a6.n_2.a;
    }
}
