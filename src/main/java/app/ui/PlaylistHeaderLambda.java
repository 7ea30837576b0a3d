/*
 * Draws a playlist header row: a shadowed title, a spacer, and a clickable icon that wraps the
 * supplied onViewAll action, with one more spacer emitted after the row. The title comes from
 * searching playlists for the id held in selectedPlaylistId, and a fixed label is used when that
 * lookup fails. The click wrapper is rebuilt only when f(viewAll) is true or M() returns the empty
 * marker.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;
import app.importer2.ActionLambda;
import app.theme.ColorTokens;

import com.example.mymusic.data.model.Playlist;

import java.util.Iterator;
import java.util.List;

/**
 * playlists is scanned on every call rather than indexed, so a list of n entries costs up to n id
 * comparisons each time the body runs.
 */
public final class PlaylistHeaderLambda implements n6.f_2 {
    public final List playlists;
    public final float shadowSize;
    public final n6.a_2 onViewAll;
    /**
     * Its value is read with getValue() and cast to String, so it must hold a String or null; null
     * skips the search entirely.
     */
    public final m0.a1_2 selectedPlaylistId;

    public PlaylistHeaderLambda(List playlists, float shadowSize, n6.a_2 onViewAll, m0.a1_2 selectedPlaylistId) {
        this.playlists = playlists;
        this.shadowSize = shadowSize;
        this.onViewAll = onViewAll;
        this.selectedPlaylistId = selectedPlaylistId;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0.m_2 composer = (m0.m_2) obj2;
        int changed = (Integer) obj3;
        m0.q_2 skippingComposer;
        // changed = 16 with D() true takes the Q() path. Any other combination of the low bits,
        // such as 17, runs the body.
        if ((changed & 17) == 16 && (skippingComposer = (m0.q_2) composer).D()) {
            skippingComposer.Q();
        } else {
            float padding = 12;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(a0.z0_2.s(modifier, padding, composer, modifier, 1.0F), 16, 0.0F, 2);
            y0.f_2 verticalAlignment = y0.b_2.n;
            u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            m0.q_2 composerImpl = (m0.q_2) composer;
            int hash = composerImpl.P;
            u0.e_2 locals = composerImpl.m();
            y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
            x1.l_2 constructor = x1.g_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            m0.d_2.W(rowPolicy, composer, x1.g_2.e);
            m0.d_2.W(locals, composer, x1.g_2.d);
            x1.f_2 setHash = x1.g_2.f;
            if (composerImpl.O || !o6.k_2.a(composerImpl.M(), hash)) {
                m2.u_2.j(hash, composerImpl, hash, setHash);
            }
            m0.d_2.W(materialized, composer, x1.g_2.c);
            m0.l2_2 selectedId = this.selectedPlaylistId;
            // Title is the selected playlist's name, falling back to the favourites label
            String name;
            // The first playlist whose getId() matches wins, so duplicate ids resolve to the
            // earliest entry. For example, with ids a, b, b and b selected, the second entry's
            // name is used. No match, a null name or a null selected id all give the same fallback
            // label.
            if ((String) selectedId.getValue() != null) {
                Iterator iterator = this.playlists.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!o6.k_2.a(((Playlist) candidate).getId(), (String) selectedId.getValue()));
                Playlist playlist = (Playlist) candidate;
                if (playlist != null) {
                    name = playlist.getName();
                    if (name == null) {
                        name = "你的最爱";
                    }
                } else {
                    name = "你的最爱";
                }
            } else {
                name = "你的最爱";
            }
            long titleSize = m2.d_2.K(18);
            l2.k_2 titleWeight = l2.k_2.i;
            long titleColor = ColorTokens.text(composer);
            j0.n3_2.b(name, MusicComponentsKt.withShadow(modifier, this.shadowSize, 0.12F, 12), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            u.c_2.b(composer, u.r0_2.a(modifier, 1.0F));
            l1.f_2 icon = p1.c_2.q();
            long iconTint = f1.v_2.c(ColorTokens.text(composer), 0.5F);
            y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            n6.a_2 viewAll = this.onViewAll;
            // An ActionLambda with selector 11 wrapping viewAll is handed to g0 only when
            // f(viewAll) is true or M() returned the empty marker. Otherwise the stored wrapper is
            // reused.
            boolean actionChanged = composerImpl.f(viewAll);
            Object onClick = composerImpl.M();
            if (actionChanged || onClick == m0.l_2.a) {
                onClick = new ActionLambda(viewAll, 11);
                composerImpl.g0(onClick);
            }
            j0.x0_2.b(icon, "查看全部", androidx.compose.foundation.a_2.g(iconModifier, false, null, (n6.a_2) onClick, 7), iconTint, composer, 48, 0);
            composerImpl.q(true);
            // This spacer is emitted after the q(true) that pairs with the single a0() above.
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
        }
        return a6.n_2.a;
    }
}
