/*
 * Draws one song row: a full-width row holding a cover box, a column with title and artist, and a
 * trailing element that is either a playing icon or the song's duration. Each of the three nested
 * layouts is set up by the same call sequence on the composer and closed with q(true), while each
 * conditional branch is bracketed by W with its own key and q(false). The boolean passed in picks
 * the trailing element, and the song's cover URL picks between an image and a text fallback.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;
import app.ui.theme.ColorTokens;
import com.example.mymusic.data.model.Song;

import java.util.Arrays;

public final class SongInfoRowContent implements n6.f_2 {
    /**
     * When true, the icon replaces the duration text; nothing else in the row depends on this
     * flag.
     */
    public final boolean $showPlaying;
    public final Song $song;

    public SongInfoRowContent(Song song, boolean z) {
        this.$showPlaying = z;
        this.$song = song;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.x_2 boxScope = (u.x_2) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        boxScope.getClass();
        // Bit 16 set and bit 1 clear in changed, together with D() returning true, lead to Q() and
        // nothing being drawn.
        if ((changed & 17) == 16 && ((m0.q_2) composer).D()) {
            ((m0.q_2) composer).Q();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f).i(androidx.compose.foundation.layout.c_2.b);
            // f is passed into both rowModifier and coverModifier, so changing it moves both.
            float f = 12;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, f, 0.0f, 2);
            u.q0_2 rowMeasurePolicy = u.p0_2.a(u.j_2.a, y0.b_2.n, composer, 48);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int i = composerImpl.P;
            u0.e_2 localMap = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            // Node setup: a0, then l with nodeFactory when O is true or j0 otherwise; m0.d_2.W
            // then takes the measure policy, localMap and modifier, and m2.u_2.j runs only when O
            // is true or M() no longer equals the P read above.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(rowMeasurePolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap, composer, x1.g_2.d);
            x1.f_2 nodeSetter = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i))) {
                m2.u_2.j(i, composerImpl, i, nodeSetter);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            y0.o_2 coverModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b, 1.0f), 0.0f, 0.0f, f, 0.0f, 11);
            v1.h0 boxMeasurePolicy = u.p_2.e(y0.b_2.h, false);
            int i2 = composerImpl.P;
            u0.e_2 localMap2 = composerImpl.m();
            y0.o_2 materialized2 = y0.a_2.c(composer, coverModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(boxMeasurePolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap2, composer, x1.g_2.d);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i2))) {
                m2.u_2.j(i2, composerImpl, i2, nodeSetter);
            }
            m0.d_2.W(materialized2, composer, x1.g_2.c);
            Song song = this.$song;
            // Only the length is checked, so any non-empty URL goes to CoverImage and an empty one
            // goes to the text fallback.
            if (song.getCoverUrl().length() > 0) {
                // Each branch opens with its own W constant and ends with q(false); keep each pair
                // together when editing a branch.
                composerImpl.W(-1709757387);
                MusicComponentsKt.CoverImage(song.getCoverUrl(), "\u5c01\u9762", androidx.compose.foundation.layout.c_2.c, song.getTitle(), null, composer, 432, 48);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1709357456);
                // The fallback text is x6.g_2.i0 applied to the title with 2, drawn at 0.2 alpha
                // of the theme color field q.
                String initials = x6.g_2.i0(song.getTitle(), 2);
                m0.m2_2 compositionLocalKey = j0.q3_2.a;
                m0.q_2 composerImpl2 = (m0.q_2) composer;
                g2.k0_2 initialsStyle = ((j0.p3_2) composerImpl2.k(compositionLocalKey)).h;
                j0.n3_2.b(initials, null, f1.v_2.c(((j0.a0_2) composerImpl2.k(j0.c0_2.a)).q, 0.2f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, initialsStyle, composer, 0, 0, 65530);
                composerImpl.q(false);
            }
            // Closes the cover box before the text column starts.
            composerImpl.q(true);
            y0.o_2 columnModifier = u.r0_2.a(modifierCompanion, 1.0f);
            u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer, 0);
            int i3 = composerImpl.P;
            u0.e_2 localMap3 = composerImpl.m();
            y0.o_2 materialized3 = y0.a_2.c(composer, columnModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(columnMeasurePolicy, composer, x1.g_2.e);
            m0.d_2.W(localMap3, composer, x1.g_2.d);
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i3))) {
                m2.u_2.j(i3, composerImpl, i3, nodeSetter);
            }
            m0.d_2.W(materialized3, composer, x1.g_2.c);
            String title = song.getTitle();
            m0.m2_2 compositionLocalKey2 = j0.q3_2.a;
            m0.q_2 composerImpl3 = (m0.q_2) composer;
            g2.k0_2 titleStyle = ((j0.p3_2) composerImpl3.k(compositionLocalKey2)).i;
            // Title and artist pass 1 in the same argument position; the artist is dimmed to 0.6
            // alpha of color field q.
            j0.n3_2.b(title, null, 0L, 0L, l2.k_2.h, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57310);
            String artist = song.getArtist();
            g2.k0_2 artistStyle = ((j0.p3_2) composerImpl3.k(compositionLocalKey2)).l;
            j0.n3_2.b(artist, null, f1.v_2.c(((j0.a0_2) composerImpl3.k(j0.c0_2.a)).q, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, artistStyle, composer, 0, 3072, 57338);
            composerImpl.q(true);
            if (this.$showPlaying) {
                composerImpl.W(-1095007526);
                j0.x0_2.b(a8.m_2.t(), "\u6b63\u5728\u64ad\u653e", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), f1.v_2.c(ColorTokens.accentColor(composer), 0.7f), composer, 432, 0);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1094618600);
                // getDuration() is divided by 1000 before the int cast, which truncates to whole
                // seconds: 245999 gives 245, shown as "04:05" (245 / 60 = 4, 245 % 60 = 5).
                // Minutes are not capped, so 6000 seconds shows as "100:00".
                int duration = (int) (song.getDuration() / 1000);
                String durationText = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(duration / 60), Integer.valueOf(duration % 60)}, 2));
                m0.m2_2 compositionLocalKey3 = j0.q3_2.a;
                m0.q_2 composerImpl4 = (m0.q_2) composer;
                g2.k0_2 durationStyle = ((j0.p3_2) composerImpl4.k(compositionLocalKey3)).o;
                j0.n3_2.b(durationText, null, f1.v_2.c(((j0.a0_2) composerImpl4.k(j0.c0_2.a)).q, 0.4f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 65530);
                composerImpl.q(false);
            }
            // Closes the outer row opened at the start.
            composerImpl.q(true);
        }
        return a6.n_2.a;
    }
}
