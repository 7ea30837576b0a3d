/*
 * Composes a playlist header as a column of two boxes. The first is a cover box showing the image
 * at coverPath or, when coverPath is empty, a filled box with text taken from the playlist name.
 * The second is painted with a gradient from gradientStartColor to gradientEndColor and holds a
 * text column with the name and song count in textColor. Every node is emitted with the same call
 * sequence on the composer, and nodes are closed in reverse order of opening.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;

import com.example.mymusic.data.model.Playlist;

import a6.Unit;

import g2.TextStyle;

import j0.ColorScheme;
import j0.TextKt;
import j0.Typography;

import java.util.List;

import l2.FontWeight;

import m0.Composer;
import m0.ComposerImpl;

import app.ui.callbacks.Function3;

import o6.Intrinsics;

import y0.Modifier;

public final class PlaylistHeader implements Function3 {
    public final long gradientStartColor;
    public final long gradientEndColor;
    public final String coverPath;
    public final Playlist playlist;
    public final long textColor;

    public PlaylistHeader(long gradientStartColor, long gradientEndColor, String coverPath, Playlist playlist, long textColor) {
        this.gradientStartColor = gradientStartColor;
        this.gradientEndColor = gradientEndColor;
        this.coverPath = coverPath;
        this.playlist = playlist;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.x_2 scope = (u.x_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        ComposerImpl skipComposer;
        // When the bits under mask 0x11 equal 16 and D() returns true, only Q() runs and nothing
        // is emitted.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).D()) {
            skipComposer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.d_2 verticalArrangement = u.j_2.c;
            u.w_2 columnPolicy = u.u_2.a(verticalArrangement, y0.b_2.p, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.P;
            u0.e_2 columnLocals = composerImpl.m();
            Modifier columnModifier = y0.a_2.c(composer, fillMaxSize);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            // Node sequence: a0 opens it, l(nodeFactory) runs when O is true and j0 otherwise,
            // then measure policy, locals, key hash and modifier are applied through m0.d_2.W with
            // their x1.g_2 setters. The cover, placeholder, gradient and text-column nodes below
            // repeat this order.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            x1.f_2 setLocals = x1.g_2.d;
            m0.d_2.W(columnLocals, composer, setLocals);
            x1.f_2 setKeyHash = x1.g_2.f;
            // The key hash is written only when O is true or the value from M() differs from
            // columnKeyHash.
            if (composerImpl.O || !Intrinsics.a(composerImpl.M(), columnKeyHash)) {
                m2.u_2.j(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(columnModifier, composer, setModifier);
            y0.l_2 modifierCompanion = y0.l_2.a;
            Modifier coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    1.0F);
            y0.g_2 boxAlignment = y0.b_2.h;
            v1.h0 coverPolicy = u.p_2.e(boxAlignment, false);
            int coverKeyHash = composerImpl.P;
            u0.e_2 coverLocals = composerImpl.m();
            Modifier coverNodeModifier = y0.a_2.c(composer, coverModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(coverPolicy, composer, setMeasurePolicy);
            m0.d_2.W(coverLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.M(), coverKeyHash)) {
                m2.u_2.j(coverKeyHash, composerImpl, coverKeyHash, setKeyHash);
            }
            m0.d_2.W(coverNodeModifier, composer, setModifier);
            String coverPath = this.coverPath;
            // A null coverPath throws NullPointerException here; an empty string gives length 0
            // and takes the placeholder branch.
            int length = coverPath.length();
            Playlist playlist = this.playlist;
            if (length > 0) {
                // Each branch is bracketed by W with its own constant and q(false), keeping the
                // calls balanced whichever branch runs.
                composerImpl.W(1311894676);
                // The image fills the cover box through the same FillElement as the outer column.
                MusicComponentsKt.LocalImage(coverPath, "歌单封面", fillMaxSize, null, v1.i_2.a, composer, 25008, 40);
                composerImpl.q(false);
            } else {
                composerImpl.W(1312220951);
                Modifier placeholderModifier = androidx.compose.foundation.a_2.b(fillMaxSize, f1.n0_2.d(4292927712L), f1.n0_2.a_3);
                v1.h0 placeholderPolicy = u.p_2.e(y0.b_2.d, false);
                int placeholderKeyHash = composerImpl.P;
                u0.e_2 placeholderLocals = composerImpl.m();
                Modifier placeholderNodeModifier = y0.a_2.c(composer, placeholderModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                m0.d_2.W(placeholderPolicy, composer, setMeasurePolicy);
                m0.d_2.W(placeholderLocals, composer, setLocals);
                if (composerImpl.O || !Intrinsics.a(composerImpl.M(), placeholderKeyHash)) {
                    m2.u_2.j(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                m0.d_2.W(placeholderNodeModifier, composer, setModifier);
                // getName() is passed with 4 to x6.g_2.i0; the gradient section reads the name
                // again for the title.
                String shortName = x6.g_2.i0(playlist.getName(), 4);
                m0.m2_2 typographyLocal = j0.q3_2.a;
                ComposerImpl textComposer = (ComposerImpl) composer;
                TextStyle placeholderStyle = ((Typography) textComposer.k(typographyLocal)).d;
                // The placeholder text color is ColorScheme field q with 0.2F applied through
                // f1.v_2.c, not textColor.
                TextKt.b(shortName, null, f1.v_2.c(((ColorScheme) textComposer.k(j0.c0_2.a)).q, 0.2F), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, placeholderStyle, composer, 0, 0, 65530);
                // q(true) closes the placeholder node before q(false) closes the branch group;
                // swapping them would break the pairing with a0 and W.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // Closing the cover box here makes the gradient box its next sibling in the column
            // rather than a child.
            composerImpl.q(true);
            Modifier gradientModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F).i(androidx.compose.foundation.layout.c_2.b);
            List gradientColors = p1.c_2.C(new f1.v_2[]{new f1.v_2(gradientStartColor), new f1.v_2(gradientEndColor)});
            long gradientStart = a8.m_2.a(0.0F, 0.0F);
            // Start (0, 0) and end (0, positive infinity) are the same points
            // drawGradientPlaceholder uses, but here the colors come from the constructor.
            long gradientEnd = a8.m_2.a(0.0F, Float.POSITIVE_INFINITY);
            Modifier gradientBackground = androidx.compose.foundation.a_2.a(gradientModifier, new f1.g0(gradientColors, gradientStart, gradientEnd));
            v1.h0 gradientPolicy = u.p_2.e(boxAlignment, false);
            int gradientKeyHash = composerImpl.P;
            u0.e_2 gradientLocals = composerImpl.m();
            Modifier gradientNodeModifier = y0.a_2.c(composer, gradientBackground);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(gradientPolicy, composer, setMeasurePolicy);
            m0.d_2.W(gradientLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.M(), gradientKeyHash)) {
                m2.u_2.j(gradientKeyHash, composerImpl, gradientKeyHash, setKeyHash);
            }
            m0.d_2.W(gradientNodeModifier, composer, setModifier);
            y0.e_2 horizontalAlignment = y0.b_2.q;
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 0.0F, 2);
            u.w_2 textColumnPolicy = u.u_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int textColumnKeyHash = composerImpl.P;
            u0.e_2 textColumnLocals = composerImpl.m();
            Modifier textColumnNodeModifier = y0.a_2.c(composer, textColumnModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(textColumnPolicy, composer, setMeasurePolicy);
            m0.d_2.W(textColumnLocals, composer, setLocals);
            if (composerImpl.O || !Intrinsics.a(composerImpl.M(), textColumnKeyHash)) {
                m2.u_2.j(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            m0.d_2.W(textColumnNodeModifier, composer, setModifier);
            String name = playlist.getName();
            m0.m2_2 typographyLocal = j0.q3_2.a;
            ComposerImpl textComposer = (ComposerImpl) composer;
            TextStyle titleStyle = ((Typography) textComposer.k(typographyLocal)).i;
            FontWeight titleWeight = FontWeight.j;
            long titleSize = m2.d_2.K(8);
            long textColor = this.textColor;
            // The title text has size m2.d_2.K(8), font weight FontWeight.j and 1 in the max-lines
            // position; the count line below uses m2.d_2.K(7) and textColor with 0.7F applied.
            TextKt.b(name, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 199680, 3072, 57298);
            // Example: 12 song ids give "12" followed by the fixed suffix; an empty list gives "0"
            // followed by the suffix, and a null list throws.
            String songCount = playlist.getSongIds().size() + "首歌曲";
            TextStyle countStyle = ((Typography) textComposer.k(typographyLocal)).l;
            TextKt.b(songCount, null, f1.v_2.c(textColor, 0.7F), m2.d_2.K(7), null, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 3072,
                    3072, 57330);
            // Three nodes are still open at this point (outer column, gradient box and text
            // column), and m2.u_2.n receives one true for each.
            m2.u_2.n(composerImpl, true, true, true);
        }
        return Unit.a;
    }
}
