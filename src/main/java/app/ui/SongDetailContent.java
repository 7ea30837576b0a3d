/*
 * A composable content lambda for one Song whose d() draws one of four views chosen by kind. Kind
 * 0 is a row with a cover image or a placeholder card beside the title and artist. Kind 1 is the
 * placeholder's inner text, and kind 2 is a card whose content is this class again with kind 3.
 * The default branch is an info panel listing the artist, album and file path. Kinds 0 and 2
 * create new instances of this class to fill their nested slots, so the branches reach one another
 * through u0.b_2.c rather than by direct calls.
 */
package app.ui;

import app.theme.ColorTokens;
import app.ui.components.MusicComponentsKt;
import com.example.mymusic.data.model.Song;

/**
 * In d() the first argument is ignored, the second is cast to the composer and the third to an int
 * flag word.
 */
public final class SongDetailContent implements n6.f_2 {
    /**
     * Selects the branch of d(); any value other than 0, 1 or 2 draws the info panel.
     */
    public final int kind;
    public final Song song;

    public SongDetailContent(Song song, int i) {
        this.kind = i;
        this.song = song;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        a6.n_2 unit = a6.n_2.a;
        Song song = this.song;
        switch (i) {
            case 0:
                m0.m_2 composer = (m0.m_2) obj2;
                // Worked flags: 16 & 17 is 16, so drawing is skipped only if D() also returns
                // true, and then Q() runs instead. Values such as 0, 1 or 17 never mask to 16, so
                // for them the view is always drawn.
                int intValue = ((Number) obj3).intValue();
                // Skip when the composer reports nothing changed
                if ((intValue & 17) != 16 || !((m0.q_2) composer).D()) {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.f_2 verticalAlignment = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    int hash = composerImpl.P;
                    u0.e_2 localMap = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2));
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    // Opens the outer row node: l with the factory when O is true, j0 otherwise.
                    // Every open in this method is matched by a later q(true) in reverse order;
                    // here the box closes first, then the text column, then this row.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 nodeSetter = x1.g_2.e;
                    m0.d_2.W(rowPolicy, composer, nodeSetter);
                    x1.f_2 nodeSetter2 = x1.g_2.d;
                    m0.d_2.W(localMap, composer, nodeSetter2);
                    x1.f_2 nodeSetter3 = x1.g_2.f;
                    // The P hash is written through m2.u_2.j only when O is true or M() holds a
                    // different value, so an unchanged hash is not rewritten. The same check
                    // repeats for every node below.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(hash))) {
                        m2.u_2.j(hash, composerImpl, hash, nodeSetter3);
                    }
                    x1.f_2 nodeSetter4 = x1.g_2.c;
                    m0.d_2.W(materialized, composer, nodeSetter4);
                    int hash2 = composerImpl.P;
                    u0.e_2 localMap2 = composerImpl.m();
                    // A second node nested in the row, built with the policy from u.p_2.e and the
                    // modifier from c_2.i with 48. It holds either the cover or the placeholder
                    // card.
                    y0.o_2 materialized2 = y0.a_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48));
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(u.p_2.e(y0.b_2.h, false), composer, nodeSetter);
                    m0.d_2.W(localMap2, composer, nodeSetter2);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(hash2))) {
                        m2.u_2.j(hash2, composerImpl, hash2, nodeSetter3);
                    }
                    m0.d_2.W(materialized2, composer, nodeSetter4);
                    // Cover image, or a card placeholder when there is no cover
                    if (song.getCoverUrl().length() > 0) {
                        // Each branch opens its own group with a distinct integer key through W
                        // and closes it with q(false), so the cover and placeholder paths are
                        // tracked under separate keys.
                        composerImpl.W(-2131865375);
                        // LocalImage receives the cover URL, the label "封面" (cover) and the song
                        // title.
                        MusicComponentsKt.LocalImage(song.getCoverUrl(), "封面", androidx.compose.foundation.layout.c_2.c, song.getTitle(), null, composer, 432, 48);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W(-2131562350);
                        // The placeholder card's content is a new SongDetailContent with kind 1,
                        // wrapped by u0.b_2.c under a fixed key, so the card shows what kind 1
                        // draws for the same song.
                        j0.c2_2.d(androidx.compose.foundation.layout.c_2.c, z.e_2.b(8), j0.c2_2.j(f1.n0_2.d(4293256682L), composer, 6), null, null, u0.b_2.c(-1135593031, new SongDetailContent(song, 1), composer), composer, 196614, 24);
                        composerImpl.q(false);
                    }
                    // Closes the cover box before the text column opens, so the column becomes the
                    // row's next child.
                    composerImpl.q(true);
                    y0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(u.r0_2.a(modifierCompanion, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.d, y0.b_2.p, composer, 6);
                    int hash3 = composerImpl.P;
                    u0.e_2 localMap3 = composerImpl.m();
                    y0.o_2 materialized3 = y0.a_2.c(composer, textColumnModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(columnPolicy, composer, nodeSetter);
                    m0.d_2.W(localMap3, composer, nodeSetter2);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(hash3))) {
                        m2.u_2.j(hash3, composerImpl, hash3, nodeSetter3);
                    }
                    m0.d_2.W(materialized3, composer, nodeSetter4);
                    String title = song.getTitle();
                    m0.m2_2 typographyKey = j0.q3_2.a;
                    g2.k0_2 textStyle = ((j0.p3_2) ((m0.q_2) composer).k(typographyKey)).k;
                    l2.k_2 fontWeight = l2.k_2.h;
                    long titleSize = m2.d_2.K(15);
                    long titleColor = f1.n0_2.d(4280032286L);
                    j0.n3_2.b(title, null, titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 200064, 3072, 57298);
                    String artist = song.getArtist();
                    // An empty artist is replaced by "未知艺术家" (unknown artist), so the header's
                    // second line is never empty. Only this branch makes that substitution.
                    if (artist.length() == 0) {
                        artist = "未知艺术家";
                    }
                    g2.k0_2 textStyle2 = ((j0.p3_2) composerImpl.k(typographyKey)).k;
                    j0.n3_2.b(artist, null, f1.n0_2.d(4287532691L), m2.d_2.K(12), null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 3456, 3072, 57330);
                    // The first q(true) closes the text column and the second closes the outer
                    // row, matching the order in which they were opened.
                    composerImpl.q(true);
                    composerImpl.q(true);
                } else {
                    ((m0.q_2) composer).Q();
                }
                return unit;
            case 1:
                m0.m_2 composer2 = (m0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !((m0.q_2) composer2).D()) {
                    // A single box node holding one text line. The text is x6.g_2.i0 applied to
                    // the title and 1, drawn in the same colour constant the header uses for the
                    // artist, and the box is closed by the q(true) right after it.
                    v1.h0 boxPolicy = u.p_2.e(y0.b_2.h, false);
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;
                    int hash4 = composerImpl2.P;
                    u0.e_2 localMap4 = composerImpl2.m();
                    y0.o_2 materialized4 = y0.a_2.c(composer2, y0.l_2.a);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory2 = x1.g_2.b;
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.j0();
                    }
                    m0.d_2.W(boxPolicy, composer2, x1.g_2.e);
                    m0.d_2.W(localMap4, composer2, x1.g_2.d);
                    x1.f_2 nodeSetter5 = x1.g_2.f;
                    if (composerImpl2.O || !o6.k_2.a(composerImpl2.M(), Integer.valueOf(hash4))) {
                        m2.u_2.j(hash4, composerImpl2, hash4, nodeSetter5);
                    }
                    m0.d_2.W(materialized4, composer2, x1.g_2.c);
                    g2.k0_2 textStyle3 = ((j0.p3_2) ((m0.q_2) composer2).k(j0.q3_2.a)).h;
                    j0.n3_2.b(x6.g_2.i0(song.getTitle(), 1), null, f1.n0_2.d(4287532691L), 0L, l2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 196992, 0, 65498);
                    ((m0.q_2) composer2).q(true);
                } else {
                    ((m0.q_2) composer2).Q();
                }
                return unit;
            case 2:
                m0.m_2 composer3 = (m0.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !((m0.q_2) composer3).D()) {
                    // The card fills the width, and its content is kind 3, which falls to the
                    // default branch. This branch therefore frames the info panel inside a card.
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                    j0.c2_2.d(fillWidth, z.e_2.b(16), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.7f), composer3, 6), j0.c2_2.k(62, 0), null, u0.b_2.c(1301750963, new SongDetailContent(song, 3), composer3), composer3, 196614, 16);
                } else {
                    ((m0.q_2) composer3).Q();
                }
                return unit;
            default:
                m0.m_2 composer4 = (m0.m_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !((m0.q_2) composer4).D()) {
                    // A padded column that holds the heading and the three rows below; the final
                    // q(true) of this branch closes it.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 16);
                    u.w_2 columnPolicy2 = u.u_2.a(u.j_2.c, y0.b_2.p, composer4, 0);
                    m0.q_2 composerImpl4 = (m0.q_2) composer4;
                    int hash5 = composerImpl4.P;
                    u0.e_2 localMap5 = composerImpl4.m();
                    y0.o_2 materialized5 = y0.a_2.c(composer4, paddedModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory3 = x1.g_2.b;
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory3);
                    } else {
                        composerImpl4.j0();
                    }
                    x1.f_2 nodeSetter6 = x1.g_2.e;
                    m0.d_2.W(columnPolicy2, composer4, nodeSetter6);
                    x1.f_2 nodeSetter7 = x1.g_2.d;
                    m0.d_2.W(localMap5, composer4, nodeSetter7);
                    x1.f_2 nodeSetter8 = x1.g_2.f;
                    if (composerImpl4.O || !o6.k_2.a(composerImpl4.M(), Integer.valueOf(hash5))) {
                        m2.u_2.j(hash5, composerImpl4, hash5, nodeSetter8);
                    }
                    x1.f_2 nodeSetter9 = x1.g_2.c;
                    m0.d_2.W(materialized5, composer4, nodeSetter9);
                    g2.k0_2 textStyle4 = ((j0.p3_2) composerImpl4.k(j0.q3_2.a)).h;
                    l2.k_2 fontWeight2 = l2.k_2.h;
                    // The heading "歌曲信息" (song info) at size 16 is emitted before any row, so it
                    // sits at the top of the column.
                    j0.n3_2.b("歌曲信息", androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0f, 0.0f, 0.0f, 12, 7), 0L, m2.d_2.K(16), fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 199734, 0, 65492);
                    y0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                    u.b_2 horizontalArrangement = u.j_2.a;
                    y0.f_2 verticalAlignment2 = y0.b_2.m;
                    // The artist row holds the label "艺术家" (artist) followed by the raw artist
                    // string. Unlike the header, an empty artist is shown as it is here.
                    u.q0_2 rowPolicy2 = u.p0_2.a(horizontalArrangement, verticalAlignment2, composer4, 0);
                    int hash6 = composerImpl4.P;
                    u0.e_2 localMap6 = composerImpl4.m();
                    y0.o_2 materialized6 = y0.a_2.c(composer4, fillWidth2);
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory3);
                    } else {
                        composerImpl4.j0();
                    }
                    m0.d_2.W(rowPolicy2, composer4, nodeSetter6);
                    m0.d_2.W(localMap6, composer4, nodeSetter7);
                    if (composerImpl4.O || !o6.k_2.a(composerImpl4.M(), Integer.valueOf(hash6))) {
                        m2.u_2.j(hash6, composerImpl4, hash6, nodeSetter8);
                    }
                    m0.d_2.W(materialized6, composer4, nodeSetter9);
                    g2.k0_2 textStyle5 = ((j0.p3_2) composerImpl4.k(j0.q3_2.a)).k;
                    // labelColor is reused for every label and for the path text, so changing
                    // ColorTokens.l restyles all of them together.
                    long labelColor = ColorTokens.l;
                    long labelSize = m2.d_2.K(14);
                    String artistName = song.getArtist();
                    j0.n3_2.b("艺术家", null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer4, 3462, 0, 65522);
                    g2.k0_2 textStyle6 = ((j0.p3_2) composerImpl4.k(j0.q3_2.a)).k;
                    long artistSize = m2.d_2.K(14);
                    y0.o_2 artistModifier = androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    j0.n3_2.b(artistName, artistModifier, 0L, artistSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer4, 3120, 0, 65524);
                    composerImpl4.q(true);
                    // The album row follows the same open, fill and close steps as the artist row,
                    // showing the label "专辑:" (album) and the value from getAlbumTitle.
                    y0.o_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                    u.q0_2 rowPolicy3 = u.p0_2.a(horizontalArrangement, verticalAlignment2, composer4, 0);
                    int hash7 = composerImpl4.P;
                    u0.e_2 localMap7 = composerImpl4.m();
                    y0.o_2 albumRowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth3, 0.0f, 8, 0.0f, 0.0f, 13);
                    y0.o_2 materialized7 = y0.a_2.c(composer4, albumRowModifier);
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory3);
                    } else {
                        composerImpl4.j0();
                    }
                    m0.d_2.W(rowPolicy3, composer4, nodeSetter6);
                    m0.d_2.W(localMap7, composer4, nodeSetter7);
                    if (composerImpl4.O || !o6.k_2.a(composerImpl4.M(), Integer.valueOf(hash7))) {
                        m2.u_2.j(hash7, composerImpl4, hash7, nodeSetter8);
                    }
                    m0.d_2.W(materialized7, composer4, nodeSetter9);
                    g2.k0_2 textStyle7 = ((j0.p3_2) composerImpl4.k(j0.q3_2.a)).k;
                    j0.n3_2.b("专辑:", null, labelColor, m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, composer4, 3462, 0, 65522);
                    g2.k0_2 textStyle8 = ((j0.p3_2) composerImpl4.k(j0.q3_2.a)).k;
                    long albumSize = m2.d_2.K(14);
                    y0.o_2 albumModifier = androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    String albumTitle = song.getAlbumTitle();
                    j0.n3_2.b(albumTitle, albumModifier, 0L, albumSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle8, composer4, 3120, 0, 65524);
                    composerImpl4.q(true);
                    // This row holds only the "文件路径:" (file path) label. It is closed before the
                    // path text is emitted, so the path lands in the outer column on its own line
                    // below the label.
                    y0.o_2 fillWidth4 = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                    u.q0_2 rowPolicy4 = u.p0_2.a(horizontalArrangement, verticalAlignment2, composer4, 0);
                    int hash8 = composerImpl4.P;
                    u0.e_2 localMap8 = composerImpl4.m();
                    y0.o_2 pathRowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth4, 0.0f, 8, 0.0f, 0.0f, 13);
                    y0.o_2 materialized8 = y0.a_2.c(composer4, pathRowModifier);
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory3);
                    } else {
                        composerImpl4.j0();
                    }
                    m0.d_2.W(rowPolicy4, composer4, nodeSetter6);
                    m0.d_2.W(localMap8, composer4, nodeSetter7);
                    if (composerImpl4.O || !o6.k_2.a(composerImpl4.M(), Integer.valueOf(hash8))) {
                        m2.u_2.j(hash8, composerImpl4, hash8, nodeSetter8);
                    }
                    m0.d_2.W(materialized8, composer4, nodeSetter9);
                    g2.k0_2 textStyle9 = ((j0.p3_2) composerImpl4.k(j0.q3_2.a)).k;
                    j0.n3_2.b("文件路径:", null, labelColor, m2.d_2.K(14), null, null, 0L, null, 0L, 0, false, 0, 0, textStyle9, composer4, 3462, 0, 65522);
                    composerImpl4.q(true);
                    g2.k0_2 textStyle10 = ((j0.p3_2) composerImpl4.k(j0.q3_2.a)).k;
                    // The path is drawn at size 12, smaller than the 14 used for the other values,
                    // and in labelColor.
                    long pathSize = m2.d_2.K(12);
                    y0.o_2 pathModifier = androidx.compose.foundation.layout.a_2.n(y0.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                    String filePath = song.getFilePath();
                    j0.n3_2.b(filePath, pathModifier, labelColor, pathSize, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle10, composer4, 3504, 0, 65520);
                    // Closes the outer column; the earlier row closes keep each row's children
                    // separate from the column's.
                    composerImpl4.q(true);
                } else {
                    ((m0.q_2) composer4).Q();
                }
                return unit;
        }
    }
}
