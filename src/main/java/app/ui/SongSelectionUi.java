/*
 * Builds the song-and-playlist picker screen as Compose functions that take a composer and change
 * flags. selectionDialog loads the cached songs and all playlists and holds two selection sets and
 * two boolean states. It derives a confirm label from the selection counts and hands all of it to
 * SongPickerContent, drawn over HomeWallpaper's background. songRow draws one selectable song row,
 * and playlistHeader draws a card around a header lambda. Each function either draws its body or
 * calls Q(), then stores an object built from its own arguments on the result of u() when that
 * result is non-null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.StringFormatter;
import app.importer2.LambdaDispatcher;
import app.theme.ColorTokens;
import app.ui.components.HomeWallpaper;

import com.example.mymusic.manager.FileImportManager;
import com.example.mymusic.manager.PlaylistManager;

import java.util.List;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class SongSelectionUi {

    public static final void songRow(final int i, final String title, final String subtitle,
            final l1.f_2 icon, m0.m_2 composer,
            final n6.a_2 action, final boolean selected) {
        m0.q_2 songRow_Composer =
                (m0.q_2) composer;
        songRow_Composer.Y(328271467);
        // Each check sets the upper of its two bits when it returns true and the lower when false:
        // title 4/2, subtitle 32/16, selected 256/128, icon 2048/1024, action 16384/8192. If all
        // checks are false and i adds no bits, changed is 2+16+128+1024+8192 = 9362.
        int changed = i | (songRow_Composer.f(title) ? 4 : 2) | (songRow_Composer.f(subtitle) ? 32 : 16)
                | (songRow_Composer.g(selected) ? 256 : 128) | (songRow_Composer.f(icon) ? 2048 : 1024)
                | (songRow_Composer.h(action) ? 16384 : 8192);
        // The body is skipped through Q() only when the masked flags equal 9362 and D() returns
        // true. A set bit of value 1 in i is kept by the 9363 mask, so it always forces the body
        // to run.
        if ((changed & 9363) != 9362 || !songRow_Composer.D()) {
            y0.o_2 fillMaxWidth =
                    androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
            y0.o_2 modifier = androidx.compose.foundation.a_2.g(fillMaxWidth, false,
                    null, action, 7);
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    modifier, 16, 10);
            u.q0_2 rowPolicy = u.p0_2.a(
                    u.j_2.a, y0.b_2.n, songRow_Composer, 48);
            // The same open-node sequence runs for the row, the icon box, the text column and the
            // indicator. It reads P, takes m(), builds the modifier and calls a0(). It then calls
            // l(nodeFactory) when O is true or j0() otherwise, followed by the W setters for
            // measure policy, locals, key and modifier.
            int rowKey = songRow_Composer.P;
            u0.e_2 compositionLocals = songRow_Composer.m();
            y0.o_2 rowModifier = y0.a_2.c(songRow_Composer,
                    paddedModifier);
            x1.h_2.c.getClass();
            x1.l_2 nodeFactory = x1.g_2.b;
            songRow_Composer.a0();
            if (songRow_Composer.O) {
                songRow_Composer.l(nodeFactory);
            } else {
                songRow_Composer.j0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            m0.d_2.W(rowPolicy, songRow_Composer, setMeasurePolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            m0.d_2.W(compositionLocals, songRow_Composer, setLocalMap);
            x1.f_2 setKeyHash = x1.g_2.f;
            // u_2.j runs with the key only when O is true or M() differs from the key, so an
            // unchanged key skips it.
            if (songRow_Composer.O
                    || !o6.k_2.a(songRow_Composer.M(), rowKey)) {
                m2.u_2.j(rowKey, songRow_Composer, rowKey, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            m0.d_2.W(rowModifier, songRow_Composer, setModifier);

            // Rounded square holding the leading icon
            y0.o_2 clip = q6.a_2.f(
                    androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 40),
                    z.e_2.b(10));
            // The 40-unit square clipped with a 10-unit corner shape is filled with lightColor at
            // a 0.1f factor. The icon inside it uses the full lightColor at 22 units.
            long iconBackground = f1.v_2.c(ColorTokens.lightColor(songRow_Composer), 0.1f);
            a8.o_2 backgroundShape = f1.n0_2.a_3;
            y0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clip,
                    iconBackground, backgroundShape);
            y0.g_2 center = y0.b_2.h;
            v1.h0 boxPolicy = u.p_2.e(center, false);
            int iconBoxKey = songRow_Composer.P;
            u0.e_2 compositionLocals_2 = songRow_Composer.m();
            y0.o_2 iconBoxMaterialized = y0.a_2.c(songRow_Composer,
                    iconBoxModifier);
            songRow_Composer.a0();
            if (songRow_Composer.O) {
                songRow_Composer.l(nodeFactory);
            } else {
                songRow_Composer.j0();
            }
            m0.d_2.W(boxPolicy, songRow_Composer, setMeasurePolicy);
            m0.d_2.W(compositionLocals_2, songRow_Composer, setLocalMap);
            if (songRow_Composer.O
                    || !o6.k_2.a(songRow_Composer.M(), iconBoxKey)) {
                m2.u_2.j(iconBoxKey, songRow_Composer, iconBoxKey, setKeyHash);
            }
            m0.d_2.W(iconBoxMaterialized, songRow_Composer, setModifier);
            // Shifting by 9 moves icon's slot into the first argument slot: with f(icon) true,
            // 2048 >> 9 = 4; with f(icon) false, 1024 >> 9 = 2.
            j0.x0_2.b(icon, "", androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 22),
                    ColorTokens.lightColor(songRow_Composer), songRow_Composer,
                    (changed >> 9 & 14) | 432, 0);
            // Closes the icon box opened just above; the later q(true) calls close the column, the
            // indicator and the row in turn.
            songRow_Composer.q(true);
            u.c_2.b(songRow_Composer, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 12));

            // Title and subtitle column
            y0.o_2 weight = u.r0_2.a(y0.l_2.a, 1.0f);
            u.w_2 columnPolicy = u.u_2.a(
                    u.j_2.c, y0.b_2.p, songRow_Composer, 0);
            int columnKey = songRow_Composer.P;
            u0.e_2 compositionLocals_3 = songRow_Composer.m();
            y0.o_2 columnModifier = y0.a_2.c(songRow_Composer,
                    weight);
            songRow_Composer.a0();
            if (songRow_Composer.O) {
                songRow_Composer.l(nodeFactory);
            } else {
                songRow_Composer.j0();
            }
            m0.d_2.W(columnPolicy, songRow_Composer, setMeasurePolicy);
            m0.d_2.W(compositionLocals_3, songRow_Composer, setLocalMap);
            if (songRow_Composer.O
                    || !o6.k_2.a(songRow_Composer.M(), columnKey)) {
                m2.u_2.j(columnKey, songRow_Composer, columnKey, setKeyHash);
            }
            m0.d_2.W(columnModifier, songRow_Composer, setModifier);
            long j = m2.d_2.K(15);
            // (changed & 14) passes title's own 4/2 slot through unchanged, since title already
            // occupies the lowest argument slot.
            j0.n3_2.b(title, null,
                    ColorTokens.darkColor(songRow_Composer), j,
                    null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, songRow_Composer, (changed & 14) | 3072, 3120, 120818);
            long subtitleSize = m2.d_2.K(12);
            // Subtitle's flags sit at 32/16, so shifting right by 3 gives 4/2 in the first slot.
            // Its color is darkColor at a 0.5f factor, unlike the title's plain darkColor.
            j0.n3_2.b(subtitle, null,
                    f1.v_2.c(ColorTokens.darkColor(songRow_Composer), 0.5f), subtitleSize,
                    null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, songRow_Composer, (changed >> 3 & 14) | 3072, 3120, 120818);
            songRow_Composer.q(true);
            u.c_2.b(songRow_Composer, androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 12));

            // Round selection indicator, filled when selected
            y0.o_2 indicatorSize = androidx.compose.foundation.layout.c_2.i(y0.l_2.a, 26);
            z.d_2 pill = z.e_2.a;
            y0.o_2 indicatorClip = q6.a_2.f(indicatorSize,
                    pill);
            long indicatorColor;
            // Each branch opens its own W group with a distinct key and closes it with q(false)
            // before the color is used. The indicator is filled with lightColor when selected and
            // with f1.v_2.f otherwise.
            if (selected) {
                songRow_Composer.W(894685340);
                indicatorColor = ColorTokens.lightColor(songRow_Composer);
                songRow_Composer.q(false);
            } else {
                songRow_Composer.W(894686138);
                songRow_Composer.q(false);
                indicatorColor = f1.v_2.f;
            }
            y0.o_2 indicatorBackground = androidx.compose.foundation.a_2.b(indicatorClip, indicatorColor,
                    backgroundShape);
            y0.o_2 indicatorModifier = q6.a_2.f(indicatorBackground,
                    pill);
            v1.h0 boxPolicy_2 = u.p_2.e(center, false);
            int indicatorKey = songRow_Composer.P;
            u0.e_2 compositionLocals_4 = songRow_Composer.m();
            y0.o_2 indicatorMaterialized = y0.a_2.c(songRow_Composer,
                    indicatorModifier);
            songRow_Composer.a0();
            if (songRow_Composer.O) {
                songRow_Composer.l(nodeFactory);
            } else {
                songRow_Composer.j0();
            }
            m0.d_2.W(boxPolicy_2, songRow_Composer, setMeasurePolicy);
            m0.d_2.W(compositionLocals_4, songRow_Composer, setLocalMap);
            if (songRow_Composer.O
                    || !o6.k_2.a(songRow_Composer.M(), indicatorKey)) {
                m2.u_2.j(indicatorKey, songRow_Composer, indicatorKey, setKeyHash);
            }
            m0.d_2.W(indicatorMaterialized, songRow_Composer, setModifier);
            // The check icon, with content description "选中", is emitted only when selected is
            // true. The empty else group keeps the W and q(false) pairing balanced in both cases.
            if (selected) {
                songRow_Composer.W(-865177501);
                j0.x0_2.b(n4.a_2.o(), "选中", androidx.compose.foundation.layout.c_2.i(
                        y0.l_2.a, 16),
                        f1.v_2.c, songRow_Composer, 3504, 0);
            } else {
                songRow_Composer.W(-883046986);
            }
            songRow_Composer.q(false);
            // These two q(true) calls close the indicator box and then the row, in reverse order
            // of opening.
            songRow_Composer.q(true);
            songRow_Composer.q(true);
        } else {
            songRow_Composer.Q();
        }
        // Restarts this composable with the same arguments on recomposition
        m0.o1_2 recompose_ScopeUpdate =
                songRow_Composer.u();
        // When u() yields null, no restart object is stored. Otherwise SyncPanelContent receives
        // the same six arguments, with i as the flags and without the composer.
        if (recompose_ScopeUpdate != null) {
            recompose_ScopeUpdate.d =
                    new SyncPanelContent(i, title, subtitle, icon, action, selected);
        }
    }

    /**
     * Draws a full-width card, padded 16 by 4, with 12-unit rounded corners, whose content is
     * SongSelectionHeader. n2 is passed before n to that content.
     */
    public static final void playlistHeader(
            final String title, final int n,
            final int n2, final boolean enabled,
            final n6.a_2 action,
            m0.m_2 composer, final int i) {
        m0.q_2 header_Composer =
                (m0.q_2) composer;
        header_Composer.Y(1622429234);
        // title is not checked, so its slot bits come only from i. The false-case sum
        // 16+128+1024+8192 = 9360 reaches the 9362 skip pattern only if i contributes the bit of
        // value 2.
        int changed = i | (header_Composer.d(n) ? 32 : 16) | (header_Composer.d(n2) ? 256 : 128)
                | (header_Composer.g(enabled) ? 2048 : 1024) | (header_Composer.h(action) ? 16384 : 8192);
        if ((changed & 9363) != 9362 || !header_Composer.D()) {
            y0.o_2 fillMaxWidth =
                    androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
            y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    fillMaxWidth, 16, 4);
            long j = f1.v_2.c(f1.v_2.c, 0.6f);
            j0.c2_2.d(modifier, z.e_2.b(12), j0.c2_2.j(j, header_Composer, 6),
                    j0.c2_2.k(62, 0), null,
                    u0.b_2.c(-899159040, new SongSelectionHeader(n2, n, title, action, enabled), header_Composer),
                    header_Composer, 196614, 16);
        } else {
            header_Composer.Q();
        }
        m0.o1_2 recompose_ScopeUpdate =
                header_Composer.u();
        if (recompose_ScopeUpdate != null) {
            // ActionButtonContent receives title, n, n2, enabled, action and i in declaration
            // order, so a restart replays the same arguments.
            recompose_ScopeUpdate.d =
                    new ActionButtonContent(title, n, n2, enabled, action, i);
        }
    }

    public static final void selectionDialog(
            final n6.a_2 dismiss, final n6.e_2 portrait,
            m0.m_2 composer, final int i) {
        m0.u0_2 statePolicy = m0.u0_2.i;
        m0.q_2 dialog_Composer =
                (m0.q_2) composer;
        dialog_Composer.Y(1790804132);
        // Only dismiss (4/2) and portrait (32/16) are checked. The mask 19 keeps the bits 1, 2 and
        // 16, so the result is 18 only when both checks return false and i does not set bit 1;
        // only then may Q() skip the body.
        int changed = i | (dialog_Composer.h(dismiss) ? 4 : 2) | (dialog_Composer.h(portrait) ? 32 : 16);
        if (((changed & 19) ^ 18) != 0
                || !dialog_Composer.D()) {
            Context context = (Context) dialog_Composer.k(AndroidCompositionLocals_androidKt.b);
            final n1.a_2 addTab = (n1.a_2) dialog_Composer.k(
                    y1.c1_2.j);
            // Each of the six values is built only when M() returns the object held in empty, and
            // is then passed to g0. So getCachedSongs and getAllPlaylists run only in that case,
            // and each later read is cast to the type created in its own branch, which ties the
            // reads to this fixed order.
            Object cached = dialog_Composer.M();
            m0.u0_2 empty = m0.l_2.a;
            if (cached == empty) {
                cached = new FileImportManager(context).getCachedSongs();
                dialog_Composer.g0(cached);
            }
            List cachedSongs = (List) cached;
            Object cachedPlaylists = dialog_Composer.M();
            if (cachedPlaylists == empty) {
                cachedPlaylists = PlaylistManager.Companion.getInstance(context).getAllPlaylists();
                dialog_Composer.g0(cachedPlaylists);
            }
            List playlists = (List) cachedPlaylists;
            Object songSelection = dialog_Composer.M();
            if (songSelection == empty) {
                // Two separate w0.p_2 instances hold the chosen songs and the chosen playlists,
                // and their sizes drive the counts below.
                songSelection = new w0.p_2();
                dialog_Composer.g0(songSelection);
            }
            w0.p_2 selectedSongs = (w0.p_2) songSelection;
            Object playlistSelection = dialog_Composer.M();
            if (playlistSelection == empty) {
                playlistSelection = new w0.p_2();
                dialog_Composer.g0(playlistSelection);
            }
            w0.p_2 selectedPlaylists = (w0.p_2) playlistSelection;
            Object firstFlag = dialog_Composer.M();
            if (firstFlag == empty) {
                // Both flags start as Boolean.FALSE under m0.u0_2.i. When passed to
                // SongPickerContent, the second flag (state) comes before the first
                // (mutableState).
                firstFlag = m0.d_2.L(Boolean.FALSE, statePolicy);
                dialog_Composer.g0(firstFlag);
            }
            m0.a1_2 mutableState = (m0.a1_2) firstFlag;
            Object secondFlag = dialog_Composer.M();
            if (secondFlag == empty) {
                secondFlag = m0.d_2.L(Boolean.FALSE, statePolicy);
                dialog_Composer.g0(secondFlag);
            }
            m0.a1_2 state = (m0.a1_2) secondFlag;
            // Despite their names, selected counts chosen songs, songs counts chosen playlists and
            // totalSongs is their sum. z is true when either set has an entry.
            boolean z = !selectedSongs.isEmpty() || !selectedPlaylists.isEmpty();
            int selected = selectedSongs.size();
            int songs = selectedPlaylists.size();
            int totalSongs = selected + songs;
            // Builds a suffix such as "(2歌+1歌单)"; empty when nothing is selected
            StringBuilder title = StringFormatter.m("(");
            // Worked example: 2 songs and 1 playlist give "(2", the song marker, "+", "1", the
            // playlist marker and ")". With 0 songs and 3 playlists, the song part and the "+" are
            // skipped.
            if (selected > 0) {
                title.append(String.valueOf(selected));
                title.append("\u6b4c");
            }
            if (selected > 0 && songs > 0) {
                title.append("+");
            }
            if (songs > 0) {
                title.append(String.valueOf(songs));
                title.append("\u6b4c\u5355");
            }
            title.append(")");
            // With both counts at zero the builder would hold "()", so it is cleared and
            // confirmLabel falls back to "确认" alone.
            if (totalSongs == 0) {
                title.setLength(0);
            }
            String suffix = title.toString();
            String confirmLabel = totalSongs != 0
                    ? "确认".concat(suffix)
                    : "确认";
            // The picker content goes in as a lambda keyed 910559775, with null as the background
            // call's first argument.
            HomeWallpaper.drawWallpaperBackground(
                    null,
                    u0.b_2.c(
                            910559775,
                            new SongPickerContent(
                                    z, songs, playlists,
                                    addTab, selected,
                                    cachedSongs, dismiss,
                                    portrait, selectedSongs, selectedPlaylists,
                                    confirmLabel, state, mutableState,
                                    totalSongs),
                            dialog_Composer),
                    dialog_Composer, 48);
        } else {
            dialog_Composer.Q();
        }
        m0.o1_2 recompose_ScopeUpdate =
                dialog_Composer.u();
        if (recompose_ScopeUpdate != null) {
            // The restart object receives i, the constant 12, dismiss and portrait.
            recompose_ScopeUpdate.d =
                    new LambdaDispatcher(i, 12, dismiss, portrait);
        }
    }

    /**
     * The cast throws ClassCastException when command is not an n1.b_2. Otherwise a(0) is called
     * with the constant 0 and nothing is returned.
     */
    public static final void invokeCallback(final n1.a_2 command) {
        ((n1.b_2) command).a(0);
    }
}
