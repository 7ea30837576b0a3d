/*
 * Draws the entry at a given index of a song list as a padded box holding a SongItem, called as a
 * four-argument item function. The two variants are the same except for their W key and the mode
 * passed to SongActionCallback: 1 for variant 0, 7 for any other value. Each call fills in missing
 * bits of the changed mask, may stop early through Q(), then sets up the box and a click handler
 * that is rebuilt only when the callback or the song changed.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;
import com.example.mymusic.data.model.Song;

import java.util.List;

public final class SongItemLambda extends o6.l_2 implements n6.g_2 {
    public final int variant;
    public final List $songs;
    public final n6.c_2 $onSongClick;

    public SongItemLambda(List list, n6.c_2 itemCallback, int i) {
        // super(4) matches the four arguments i takes: scope, index, composer and changed mask.
        super(4);
        this.variant = i;
        this.$songs = list;
        this.$onSongClick = itemCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int keyHash;
        y0.o_2 padded;
        v1.h0 measurePolicy;
        u0.e_2 localMap;
        y0.o_2 materialized;
        x1.l_2 constructor;
        x1.f_2 existingBundles;
        Object onClick;
        switch (this.variant) {
            case 0:
                v.b_2 boxScope = (v.b_2) obj;
                int index = ((Number) obj2).intValue();
                m0.m_2 composer2 = (m0.m_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left bits 6 clear, they are filled from f(boxScope), 4 when it
                // returns true and 2 otherwise; bits 48 are filled the same way from d(index),
                // with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= ((m0.q_2) composer2).f(boxScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((m0.q_2) composer2).d(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the test passes when bit 128 is set, the scope and
                // index bits hold 2 and 16, and bit 1 is clear. Example: scope filled as 2, index
                // as 16, plus 128 from the caller gives 146; if D() is then true, Q() is called
                // and nothing is drawn.
                if ((changed & 147) == 146) {
                    m0.q_2 composerImpl = (m0.q_2) composer2;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return a6.n_2.a;
                    }
                }
                // index must lie within the list, or get throws IndexOutOfBoundsException; the
                // list is read at draw time through the stored reference.
                Song song = (Song) this.$songs.get(index);
                m0.q_2 composerImpl2 = (m0.q_2) composer2;
                composerImpl2.W(-1433931636);
                padded = androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 16, 0.0f, 2);
                measurePolicy = u.p_2.e(y0.b_2.d, false);
                keyHash = composerImpl2.P;
                localMap = composerImpl2.m();
                materialized = y0.a_2.c(composer2, padded);
                x1.h_2.c.getClass();
                constructor = x1.g_2.b;
                // Same node setup as elsewhere: a0, then l when O is true or j0 otherwise; then
                // m0.d_2.W calls, and m2.u_2.j only when O is true or M() differs from keyHash.
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(constructor);
                } else {
                    composerImpl2.j0();
                }
                existingBundles = x1.g_2.e;
                m0.d_2.W(measurePolicy, composer2, existingBundles);
                x1.f_2 existingBundles2 = x1.g_2.d;
                m0.d_2.W(localMap, composer2, existingBundles2);
                x1.f_2 nodeSetter = x1.g_2.f;
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), Integer.valueOf(keyHash))) {
                    m2.u_2.j(keyHash, composerImpl2, keyHash, nodeSetter);
                }
                x1.f_2 existingModifier = x1.g_2.c;
                m0.d_2.W(materialized, composer2, existingModifier);
                n6.c_2 itemCallback = this.$onSongClick;
                // With | both f calls run on every pass; a change in either the callback or the
                // song, or the marker m0.l_2.a from M(), builds a new SongActionCallback with mode
                // 1 and stores it through g0.
                boolean invalid = composerImpl2.f(itemCallback) | composerImpl2.f(song);
                onClick = composerImpl2.M();
                if (invalid || onClick == m0.l_2.a) {
                    SongActionCallback songActionCallback = new SongActionCallback(itemCallback, song, 1);
                    composerImpl2.g0(songActionCallback);
                    onClick = songActionCallback;
                }
                MusicComponentsKt.SongItem(song, (n6.a_2) onClick, null, false, false, false, null, composerImpl2, 0, 124);
                // q(true) follows the node setup and q(false) the W(-1433931636) call, in reverse
                // order of how they were opened.
                composerImpl2.q(true);
                composerImpl2.q(false);
                return a6.n_2.a;
            default:
                v.b_2 boxScope2 = (v.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                m0.m_2 composer3 = (m0.m_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((m0.q_2) composer3).f(boxScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((m0.q_2) composer3).d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146) {
                    m0.q_2 composerImpl3 = (m0.q_2) composer3;
                    if (composerImpl3.D()) {
                        composerImpl3.Q();
                        return a6.n_2.a;
                    }
                }
                Song song2 = (Song) this.$songs.get(index2);
                m0.q_2 composerImpl4 = (m0.q_2) composer3;
                // Only this key and mode 7 below differ from variant 0; any variant value other
                // than 0 lands in this branch.
                composerImpl4.W(-273838426);
                y0.l_2 modifier = y0.l_2.a;
                padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2);
                measurePolicy = u.p_2.e(y0.b_2.d, false);
                keyHash = composerImpl4.P;
                localMap = composerImpl4.m();
                materialized = y0.a_2.c(composer3, padded);
                x1.h_2.c.getClass();
                constructor = x1.g_2.b;
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.l(constructor);
                } else {
                    composerImpl4.j0();
                }
                existingBundles = x1.g_2.e;
                m0.d_2.W(measurePolicy, composer3, existingBundles);
                x1.f_2 existingBundles3 = x1.g_2.d;
                m0.d_2.W(localMap, composer3, existingBundles3);
                x1.f_2 nodeSetter2 = x1.g_2.f;
                if (composerImpl4.O || !o6.k_2.a(composerImpl4.M(), Integer.valueOf(keyHash))) {
                    m2.u_2.j(keyHash, composerImpl4, keyHash, nodeSetter2);
                }
                x1.f_2 existingModifier2 = x1.g_2.c;
                m0.d_2.W(materialized, composer3, existingModifier2);
                n6.c_2 itemCallback2 = this.$onSongClick;
                boolean invalid2 = composerImpl4.f(itemCallback2) | composerImpl4.f(song2);
                onClick = composerImpl4.M();
                if (invalid2 || onClick == m0.l_2.a) {
                    // Mode 7 is what sets this variant's click apart from variant 0, which uses
                    // mode 1.
                    SongActionCallback songActionCallback2 = new SongActionCallback(itemCallback2, song2, 7);
                    composerImpl4.g0(songActionCallback2);
                    onClick = songActionCallback2;
                }
                MusicComponentsKt.SongItem(song2, (n6.a_2) onClick, null, false, false, false, null, composerImpl4, 0, 124);
                composerImpl4.q(true);
                composerImpl4.q(false);
                return a6.n_2.a;
        }
    }
}
