/*
 * Dispatches one of several screen bodies or callbacks by kind, storing each caller's arguments in
 * five untyped slots. Each constructor fills the slots in its own order, and the matching case in
 * invoke casts them back from the same slots. Kinds 0, 1 and 3 forward directly to
 * PlaylistScreenKt or ImportScreen functions. Kind 2 draws a header row and a card holding
 * SelectionContent. Kind 4 handles drag deltas that start a ProgressUpdater coroutine, and kinds 5
 * and above wrap a PlaylistScreenLambda in a card.
 */
package app.ui;

import android.content.Context;

import java.util.Set;

import app.check.ExportViewModel;
import app.check.PlaylistViewModel;
import app.check.SongListViewModel;
import app.theme.ColorTokens;

/**
 * Any edit to which slot a constructor writes must be mirrored in the casts of the matching invoke
 * case, or that case fails with a ClassCastException.
 */
public class ImportCardContent implements n6.e_2 {
    public final int kind;
    /**
     * Slot contents vary by kind: for example, first holds a SongListViewModel for kind 0, a
     * Context for kind 2 and an n6.a_2 for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always sets kind 1, which routes invoke to ImportScreen.Content; the songs sets go into
     * second and third.
     */
    public ImportCardContent(ExportViewModel viewModel, n6.a_2 onClose, n6.a_2 onComplete, Set songs, Set importedSongs, int i) {
        this.kind = 1;
        this.first = viewModel;
        this.fourth = onClose;
        this.fifth = onComplete;
        this.second = songs;
        this.third = importedSongs;
    }

    /**
     * Sets kind 2, the header-plus-card screen; the Context goes in first so SelectionContent can
     * receive it.
     */
    public ImportCardContent(n6.a_2 onClose, n6.a_2 onComplete, n6.c_2 onSelectSinglePlaylist, Context context, n6.c_2 onShowImportStatus) {
        this.kind = 2;
        this.fourth = onClose;
        this.fifth = onComplete;
        this.third = onSelectSinglePlaylist;
        this.first = context;
        this.second = onShowImportStatus;
    }

    /**
     * Sets kind 3; note that first holds an n6.a_2 here, unlike the other fixed-kind constructors.
     */
    public ImportCardContent(n6.a_2 onClose, n6.a_2 onClose2, n6.a_2 onSelectSinglePlaylist, n6.c_2 onToggleMultiSelect, n6.c_2 onCollapsePlaylistInput, int i) {
        this.kind = 3;
        this.fourth = onClose;
        this.fifth = onClose2;
        this.first = onSelectSinglePlaylist;
        this.third = onToggleMultiSelect;
        this.second = onCollapsePlaylistInput;
    }

    /**
     * Sets kind 0, the PlaylistScreen forwarder; the five arguments fill the slots in order.
     */
    public ImportCardContent(SongListViewModel songListViewModel, PlaylistViewModel playlistViewModel, n6.c_2 itemCallback, n6.a_2 action, n6.a_2 action2, int i) {
        this.kind = 0;
        this.first = songListViewModel;
        this.second = playlistViewModel;
        this.third = itemCallback;
        this.fourth = action;
        this.fifth = action2;
    }

    /**
     * The only constructor taking an explicit kind, used for kinds 4 and up. Their cases cast
     * slots to types such as m0.a1_2, o.d_2 or d7.d_2.
     */
    public ImportCardContent(Object first, Object second, m0.a1_2 third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SongListViewModel songListViewModel = (SongListViewModel) this.first;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.second;
                n6.c_2 itemCallback = (n6.c_2) this.third;
                n6.a_2 action = (n6.a_2) this.fourth;
                n6.a_2 action2 = (n6.a_2) this.fifth;
                m0.m_2 composer = (m0.m_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are m0.d_2.a0(1) rather than obj2, so the incoming Integer
                // is only cast, not forwarded.
                PlaylistScreenKt.PlaylistScreen(songListViewModel, playlistViewModel, itemCallback, action, action2, composer, m0.d_2.a0(1));
                return a6.n_2.a;
            }
            case 1: {
                ExportViewModel viewModel = (ExportViewModel) this.first;
                n6.a_2 onClose = (n6.a_2) this.fourth;
                n6.a_2 onComplete = (n6.a_2) this.fifth;
                Set songs = (Set) this.second;
                Set importedSongs = (Set) this.third;
                m0.m_2 composer = (m0.m_2) obj;
                ((Integer) obj2).getClass();
                ImportScreen.Content(viewModel, onClose, onComplete, songs, importedSongs, composer, m0.d_2.a0(1));
                return a6.n_2.a;
            }
            case 2: {
                n6.a_2 onClose = (n6.a_2) this.fourth;
                n6.a_2 onComplete = (n6.a_2) this.fifth;
                n6.c_2 onSelectSinglePlaylist = (n6.c_2) this.third;
                Context context = (Context) this.first;
                n6.c_2 onShowImportStatus = (n6.c_2) this.second;
                m0.m_2 composer2 = (m0.m_2) obj;
                m0.q_2 skippedComposer;
                // This case masks the flags with 3 and compares them to 2, unlike the 0x11 and 16
                // check used by the three-argument content classes.
                if ((((Integer) obj2).intValue() & 3) == 2 && (skippedComposer = (m0.q_2) composer2).D()) {
                    skippedComposer.Q();
                } else {
                    // The screen column is padded 120 units at the bottom. Its base modifier
                    // passes c_2.c together with m2.p_2.s(composer2) into m2.p_2.v.
                    y0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.n(m2.p_2.v(androidx.compose.foundation.layout.c_2.c,
                            m2.p_2.s(composer2)), 0.0F, 0.0F, 0.0F, 120, 7);
                    u.w_2 columnPolicy = u.u_2.a(u.j_2.c, y0.b_2.p, composer2, 0);
                    m0.q_2 composerImpl = (m0.q_2) composer2;
                    int columnHash = composerImpl.P;
                    u0.e_2 columnLocals = composerImpl.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer2, screenModifier);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    x1.f_2 nodeSetter = x1.g_2.e;
                    m0.d_2.W(columnPolicy, composer2, nodeSetter);
                    x1.f_2 nodeSetter2 = x1.g_2.d;
                    m0.d_2.W(columnLocals, composer2, nodeSetter2);
                    x1.f_2 nodeSetter3 = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), columnHash)) {
                        m2.u_2.j(columnHash, composerImpl, columnHash, nodeSetter3);
                    }
                    x1.f_2 nodeSetter4 = x1.g_2.c;
                    m0.d_2.W(columnModifier, composer2, nodeSetter4);
                    y0.l_2 companion = y0.l_2.a;
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    float horizontalPadding = 16;
                    float bottomPadding = 8;
                    // The header row is full width with 16 units at the sides, 48 on top and 8
                    // below. Its children are aligned with y0.b_2.n.
                    y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, 48, horizontalPadding, bottomPadding);
                    y0.f_2 verticalAlignment = y0.b_2.n;
                    u.q0_2 rowPolicy = u.p0_2.a(u.j_2.a, verticalAlignment, composer2, 48);
                    int rowHash = composerImpl.P;
                    u0.e_2 rowLocals = composerImpl.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer2, headerModifier);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(rowPolicy, composer2, nodeSetter);
                    m0.d_2.W(rowLocals, composer2, nodeSetter2);
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), rowHash)) {
                        m2.u_2.j(rowHash, composerImpl, rowHash, nodeSetter3);
                    }
                    m0.d_2.W(rowModifier, composer2, nodeSetter4);
                    m0.m2_2 typographyLocal = j0.q3_2.a;
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;
                    g2.k0_2 backStyle = ((j0.p3_2) composerImpl2.k(typographyLocal)).h;
                    long backColor = ColorTokens.accent(composer2);
                    long backFontSize = m2.d_2.K(17);
                    y0.o_2 backClip = q6.a_2.f(companion, z.e_2.b(bottomPadding));
                    // The interaction source is created once and stored with g0. Later passes read
                    // the same instance back from M() instead of making a new one.
                    Object interactionSource = composerImpl.M();
                    if (interactionSource == m0.l_2.a) {
                        interactionSource = new t.i_2();
                        composerImpl.g0(interactionSource);
                    }
                    // The back label is clipped to an 8-unit shape and calls onClose when clicked.
                    // It draws in the accent colour at size 17 with 4 units of padding.
                    y0.o_2 backClickable = androidx.compose.foundation.a_2.f(backClip, (t.i_2) interactionSource, null, false, null, onClose, 28);
                    float backPadding = 4;
                    j0.n3_2.b("返回", androidx.compose.foundation.layout.a_2.k(backClickable, backPadding, backPadding), backColor, backFontSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, backStyle, composer2, 3078, 0, 65520);
                    // The same spacer call is placed before and after the title, and a 40-unit box
                    // follows the second one, so the title sits between matching spacers.
                    u.c_2.b(composer2, u.r0_2.a(companion, 1.0F));
                    g2.k0_2 titleStyle = ((j0.p3_2) composerImpl2.k(typographyLocal)).g;
                    l2.k_2 fontWeight = l2.k_2.j;
                    j0.n3_2.b("音乐包", null, 0L, m2.d_2.K(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer2, 199686, 0, 65494);
                    u.c_2.b(composer2, u.r0_2.a(companion, 1.0F));
                    u.p_2.a(androidx.compose.foundation.layout.c_2.l(companion, 40), composer2, 6);
                    composerImpl.q(true);
                    // After the header row closes, a full-width card padded 16 on all sides, with
                    // a 20-unit shape and a colour from f1.v_2.c at 0.75, hosts SelectionContent
                    // under key 1262833835.
                    j0.c2_2.d(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), horizontalPadding, horizontalPadding), z.e_2.b(20), j0.c2_2.j(f1.v_2.c(f1.v_2.c, 0.75F), composer2, 6),
                            j0.c2_2.k(62, 0), null, u0.b_2.c(1262833835, new SelectionContent(onComplete, onSelectSinglePlaylist, context, onShowImportStatus), composer2), composer2, 196614, 16);
                    composerImpl.q(true);
                }
                return a6.n_2.a;
            }
            case 3: {
                n6.a_2 onClose = (n6.a_2) this.fourth;
                n6.a_2 onClose2 = (n6.a_2) this.fifth;
                n6.a_2 onSelectSinglePlaylist = (n6.a_2) this.first;
                n6.c_2 onToggleMultiSelect = (n6.c_2) this.third;
                n6.c_2 onCollapsePlaylistInput = (n6.c_2) this.second;
                m0.m_2 composer5 = (m0.m_2) obj;
                ((Integer) obj2).getClass();
                // Forwards all five callbacks in the order PlaylistTopBar expects, with a0(27649)
                // as the flags argument.
                PlaylistScreenKt.PlaylistTopBar(onClose, onClose2, onSelectSinglePlaylist, onToggleMultiSelect, onCollapsePlaylistInput, composer5, m0.d_2.a0(27649));
                return a6.n_2.a;
            }
            case 4: {
                y6.x_2 scope = (y6.x_2) this.first;
                m0.a1_2 dragStarted = (m0.a1_2) this.second;
                m0.a1_2 dragState = (m0.a1_2) this.third;
                o.d_2 animatable = (o.d_2) this.fourth;
                r1.y_2 pointerTarget = (r1.y_2) this.fifth;
                r1.q_2 pointerEvent = (r1.q_2) obj;
                float floatValue = ((Float) obj2).floatValue();
                // Drag handling starts only once a single delta's absolute value exceeds 10.
                // Values are not summed, so deltas of 4 then 12 do nothing on the first call, and
                // on the second they set both states to true and launch an update.
                if (!((Boolean) dragStarted.getValue()).booleanValue() && Math.abs(floatValue) > 10.0f) {
                    dragStarted.setValue(Boolean.TRUE);
                    StateSetters.setBooleanState(dragState, true);
                }
                // Once dragStarted is true, every later delta launches a ProgressUpdater through
                // y6.y_2.r on the stored scope, including deltas of 10 or less, since nothing here
                // sets it back to false.
                if (((Boolean) dragStarted.getValue()).booleanValue()) {
                    y6.y_2.r(scope, null, new ProgressUpdater(animatable, floatValue, pointerTarget, null, 1), 3);
                }
                return a6.n_2.a;
            }
            case 5: {
                d7.d_2 lock = (d7.d_2) this.first;
                Context context = (Context) this.second;
                m0.a1_2 state1 = (m0.a1_2) this.third;
                m0.a1_2 state2 = (m0.a1_2) this.fourth;
                m0.a1_2 state3 = (m0.a1_2) this.fifth;
                m0.m_2 composer6 = (m0.m_2) obj;
                m0.q_2 skippedComposer;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skippedComposer = (m0.q_2) composer6).D()) {
                    skippedComposer.Q();
                } else {
                    // Kind 5 wraps a PlaylistScreenLambda built from a d7.d_2, a Context and three
                    // states in a 20-unit card. The default branch does the same with different
                    // inputs and a different key.
                    j0.c2_2.d(null, z.e_2.b(20), j0.c2_2.j(f1.v_2.c, composer6, 6), null, null,
                            u0.b_2.c(167048049, new PlaylistScreenLambda(lock, context, state1, state2, state3), composer6), composer6, 196608, 25);
                }
                return a6.n_2.a;
            }
            default: {
                m0.l2_2 state = (m0.l2_2) this.first;
                m0.a1_2 state1 = (m0.a1_2) this.second;
                m0.a1_2 state2 = (m0.a1_2) this.third;
                n6.e_2 callback = (n6.e_2) this.fourth;
                m0.a1_2 state3 = (m0.a1_2) this.fifth;
                m0.m_2 composer7 = (m0.m_2) obj;
                m0.q_2 skippedComposer;
                if ((((Integer) obj2).intValue() & 3) == 2 && (skippedComposer = (m0.q_2) composer7).D()) {
                    skippedComposer.Q();
                } else {
                    // Every kind above 5 lands here; the fourth slot must hold an n6.e_2 callback
                    // for the cast to succeed.
                    j0.c2_2.d(null, z.e_2.b(20), j0.c2_2.j(f1.v_2.c, composer7, 6), null, null,
                            u0.b_2.c(221099985, new PlaylistScreenLambda(state, state1, state2, callback, state3), composer7), composer7, 196608, 25);
                }
                return a6.n_2.a;
            }
        }
    }
}
