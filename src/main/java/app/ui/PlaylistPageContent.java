/*
 * One n6.f_2 implementation draws three different things, chosen by switchId. Case 0 shows a count
 * label for a list of tracks, case 1 shows a count label for a list of playlists, and any other
 * value shows the lyrics source title above a waiting message. capturedValue is cast to List in
 * the first two cases and to LyricsViewState otherwise, so the id and the captured object must be
 * created as a matching pair. All text takes textColor combined with a fixed alpha.
 */
package app.ui;

import app.lyrics.LyricsViewState;

import java.util.List;

public final class PlaylistPageContent implements n6.f_2 {

    /**
     * 0 and 1 are handled explicitly. Every other value, negative ones included, falls to the
     * lyrics branch.
     */
    public final int switchId;

    /**
     * Its runtime type must match switchId: a List for 0 and 1, a LyricsViewState for any other
     * value. A mismatch throws ClassCastException inside d().
     */
    public final Object capturedValue;

    public final long textColor;

    public PlaylistPageContent(int switchId, long textColor, Object capturedValue) {
        this.switchId = switchId;
        this.capturedValue = capturedValue;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                List tracks = (List) this.capturedValue;
                m0.m_2 composer = (m0.m_2) obj2;
                int bits = (Integer) obj3;

                m0.q_2 composerImpl_0;
                // When (bits & 17) equals 16 and D() is true, only Q() runs and no label is drawn.
                // Because && short-circuits, the cast and D() run only after the bit test passes.
                if ((bits & 17) == 16 && (composerImpl_0 = (m0.q_2) composer).D()) {
                    composerImpl_0.Q();
                } else {
                    // The label is the prefix, the list size and a closing parenthesis. For
                    // example, 12 tracks give 歌曲 (12) and an empty list gives 歌曲 (0). A null list
                    // throws on size().
                    StringBuilder sb = new StringBuilder();
                    sb.append("歌曲 (");
                    sb.append(tracks.size());
                    sb.append(')');
                    String songsLabel = sb.toString();
                    float padding = 20;
                    // The padding is 20 for both of the first two numeric arguments of a_2.n. The
                    // color is textColor with 0.4f + 0.2f, which is 0.6f.
                    j0.n3_2.b(songsLabel,
                            androidx.compose.foundation.layout.a_2.n(y0.l_2.a,
                                    padding,
                                    padding,
                                    0.0f, 8, 4),
                            f1.v_2.c(this.textColor, 0.4f + 0.2f),
                            m2.d_2.K(14), l2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 199728, 0, 131024);
                }
                return a6.n_2.a;

            case 1:
                List lists = (List) this.capturedValue;
                m0.m_2 composer_1 = (m0.m_2) obj2;
                int bits_1 = (Integer) obj3;

                m0.q_2 composerImpl_1;
                if ((bits_1 & 17) == 16 && (composerImpl_1 = (m0.q_2) composer_1).D()) {
                    composerImpl_1.Q();
                } else {
                    // Same as the tracks branch, but with the playlist prefix. For example, 3
                    // playlists give 歌单 (3).
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("歌单 (");
                    sb2.append(lists.size());
                    sb2.append(')');
                    String playlistsLabel = sb2.toString();
                    float padding_1 = 20;
                    j0.n3_2.b(playlistsLabel,
                            androidx.compose.foundation.layout.a_2.n(y0.l_2.a,
                                    padding_1,
                                    padding_1,
                                    0.0f, 8, 4),
                            f1.v_2.c(this.textColor, 0.4f + 0.2f),
                            m2.d_2.K(14), l2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer_1, 199728, 0, 131024);
                }
                return a6.n_2.a;

            default:
                // This branch reads obj as n.t_2 and never reads obj3, so it has no skip test and
                // always draws. Calling getClass on scope only forces a null check.
                LyricsViewState lyricsState = (LyricsViewState) this.capturedValue;
                n.t_2 scope = (n.t_2) obj;
                m0.m_2 composer_2 = (m0.m_2) obj2;

                scope.getClass();
                y0.l_2 companion_1 = y0.l_2.a;
                // The outer box modifier is c_2.c(companion, 1.0f) refined by a_2.k with 16 and
                // 32. Its policy is u.p_2.e(y0.b_2.h, false).
                y0.o_2 modifier_0 = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(companion_1, 1.0f),
                        16,
                        32);

                v1.h0 measurePolicy_1 = u.p_2.e(y0.b_2.h, false);
                m0.q_2 composerImpl_2 = (m0.q_2) composer_2;
                int compositeHashCode_1 = composerImpl_2.P;
                u0.e_2 localMapImpl_1 = composerImpl_2.m();
                y0.o_2 modifier_1 = y0.a_2.c(composer_2, modifier_0);
                x1.h_2.c.getClass();
                x1.l_2 nodeFactory_1 = x1.g_2.b;

                // The box, and the column inside it, open with the same sequence of P, m(), a0(),
                // l or j0, and then the four W stores that the other files use.
                composerImpl_2.a0();
                if (composerImpl_2.O) {
                    composerImpl_2.l(nodeFactory_1);
                } else {
                    composerImpl_2.j0();
                }
                x1.f_2 setMeasurePolicy = x1.g_2.e;
                m0.d_2.W(measurePolicy_1, composer_2, setMeasurePolicy);

                x1.f_2 setLocalMap = x1.g_2.d;
                m0.d_2.W(localMapImpl_1, composer_2, setLocalMap);

                x1.f_2 setCompositeKey = x1.g_2.f;
                if (composerImpl_2.O || !o6.k_2.a(composerImpl_2.M(), compositeHashCode_1)) {
                    m2.u_2.j(compositeHashCode_1, composerImpl_2, compositeHashCode_1, setCompositeKey);
                }

                x1.f_2 setModifier = x1.g_2.c;
                m0.d_2.W(modifier_1, composer_2, setModifier);

                // The inner column uses u.j_2.c and y0.b_2.q with flag 48, and its modifier is
                // only companion_1.
                u.w_2 columnPolicy_1 = u.u_2.a(u.j_2.c, y0.b_2.q, composer_2, 48);
                int compositeHashCode_2 = composerImpl_2.P;
                u0.e_2 localMapImpl_2 = composerImpl_2.m();

                y0.o_2 modifier_2 = y0.a_2.c(composer_2, companion_1);

                composerImpl_2.a0();
                if (composerImpl_2.O) {
                    composerImpl_2.l(nodeFactory_1);
                } else {
                    composerImpl_2.j0();
                }
                m0.d_2.W(columnPolicy_1, composer_2, setMeasurePolicy);

                m0.d_2.W(localMapImpl_2, composer_2, setLocalMap);

                if (composerImpl_2.O || !o6.k_2.a(composerImpl_2.M(), compositeHashCode_2)) {
                    m2.u_2.j(compositeHashCode_2, composerImpl_2, compositeHashCode_2, setCompositeKey);
                }

                m0.d_2.W(modifier_2, composer_2, setModifier);

                String source = lyricsState.getDisplayTitle();
                // A null getDisplayTitle() falls back to 未知来源. An empty string is not replaced and
                // is drawn as it is.
                String displaySource = source == null ? "未知来源" : source;
                // r2.i_2(3) applies only to the source line. The waiting line passes null in that
                // position.
                r2.i_2 textAlign_1 = new r2.i_2(3);
                j0.n3_2.b(displaySource, null, f1.v_2.c(textColor, 0.7f), m2.d_2.K(20), l2.k_2.h, null, 0L, textAlign_1, 0L, 0, false, 0, 0, null, composer_2, 199680, 0, 130514);
                // The waiting line's size comes from a0.z0_2.d with 8 and 14 rather than from a
                // fixed K value. Its color is textColor at 0.4f, dimmer than the title's 0.7f.
                long waitingFontSize = a0.z0_2.d(companion_1, 8, composer_2, 14);
                j0.n3_2.b("等待歌词开始...", null, f1.v_2.c(textColor, 0.4f), waitingFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_2, 3078, 0, 131058);
                // The two q(true) calls close the inner column and then the outer box, in reverse
                // order of opening.
                composerImpl_2.q(true);
                composerImpl_2.q(true);
                return a6.n_2.a;
        }
    }
}
