/*
 * Composes one PlaylistCard for the playlist at a given index. Kind 0 and every other kind differ
 * only in the group key and in the selectors passed to PlaylistCallbackAction and
 * PlaylistStateAction. Each call folds change checks for the items and the index into the flags
 * word and may skip entirely. Otherwise it opens a group and computes the playlist's songs from
 * the songs state. It then reuses or rebuilds the two actions through the composer's stored slots,
 * draws the card and closes the group.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;

import components.PlaylistCallbackAction;
import components.PlaylistCardKt;

import java.util.ArrayList;
import java.util.List;

import app.check.PlaylistViewModel;

// Item content for the two playlist lists; kind selects which one.
public final class PlaylistItemLambda extends o6.l_2 implements n6.g_2 {
    /**
     * super(4) matches the four-argument i below; the items, index, composer and flags arrive in
     * that order.
     */
    public PlaylistItemLambda(List playlists, PlaylistViewModel viewModel, n6.c_2 onClick, m0.a1_2 songsState, m0.a1_2 expandedState, m0.a1_2 selectionState, int i) {
        super(4);
        this.kind = i;
        this.playlists = playlists;
        this.onClick = onClick;
        this.songs = songsState;
        this.expanded = expandedState;
        this.selection = selectionState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        ArrayList listG;
        switch (this.kind) {
            case 0:
                v.b_2 items = (v.b_2) obj;
                int index = ((Number) obj2).intValue();
                m0.m_2 composer = (m0.m_2) obj3;
                int i = ((Number) obj4).intValue();
                // The low bit pairs record whether items and index changed: f and d report whether
                // the composer sees a new value, adding 4 or 2, and 32 or 16.
                if ((i & 6) == 0) {
                    i |= ((m0.q_2) composer).f(items) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= ((m0.q_2) composer).d(index) ? 32 : 16;
                }
                // Skipping needs flag 128 from the caller plus both unchanged markers: 128 | 2 |
                // 16 = 146, and 146 & 147 = 146. If either value changed, 4 or 32 is set instead
                // and the test fails; even a passing test skips only when D() is true.
                if ((i & 147) == 146) {
                    m0.q_2 skipComposer = (m0.q_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Q();
                        // This return comes before W, so no group is left open.
                        return a6.n_2.a;
                    }
                }
                Playlist playlist = (Playlist) this.playlists.get(index);
                m0.q_2 composerImpl = (m0.q_2) composer;
                // The group opened here is closed by q(false) at the end; any new exit placed
                // between them must close it too.
                composerImpl.W(1081300354);
                // The song list is recomputed on every run from the state's current value.
                listG = PlaylistViewModel.songsOf(playlist, (List) this.songs.getValue());
                n6.c_2 callback = this.onClick;
                // The non-short-circuit | makes both f calls run every time, so the composer
                // checks callback and playlist on each pass.
                boolean zF = composerImpl.f(callback) | composerImpl.f(playlist);
                Object objM = composerImpl.M();
                Object obj5 = m0.l_2.a;
                // A change in either input, or an empty slot marked by m0.l_2.a, creates a new
                // action and stores it with g0; otherwise the stored action is reused.
                if (zF || objM == obj5) {
                    objM = new PlaylistCallbackAction(callback, playlist, 2);
                    composerImpl.g0(objM);
                }
                n6.a_2 clickAction = (n6.a_2) objM;
                boolean zF2 = composerImpl.f(playlist);
                Object objM2 = composerImpl.M();
                // The state action is rebuilt only when the playlist changes, so new expanded or
                // selection holders alone do not replace it.
                if (zF2 || objM2 == obj5) {
                    m0.a1_2 selectionState = this.selection;
                    m0.a1_2 expandedState = this.expanded;
                    objM2 = new PlaylistStateAction(playlist, expandedState, selectionState, 0);
                    composerImpl.g0(objM2);
                }
                n6.a_2 stateAction = (n6.a_2) objM2;
                PlaylistCardKt.PlaylistCard(playlist, listG, clickAction, stateAction, null, composerImpl, 0);
                composerImpl.q(false);
                return a6.n_2.a;
            default:
                v.b_2 items2 = (v.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                m0.m_2 composer2 = (m0.m_2) obj3;
                int i2 = ((Number) obj4).intValue();
                if ((i2 & 6) == 0) {
                    i2 |= ((m0.q_2) composer2).f(items2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= ((m0.q_2) composer2).d(index2) ? 32 : 16;
                }
                if ((i2 & 147) == 146) {
                    m0.q_2 skipComposer2 = (m0.q_2) composer2;
                    if (skipComposer2.D()) {
                        skipComposer2.Q();
                        return a6.n_2.a;
                    }
                }
                Playlist playlist2 = (Playlist) this.playlists.get(index2);
                m0.q_2 composerImpl2 = (m0.q_2) composer2;
                // Same body as kind 0, with its own group key and selectors 3 and 1 for the two
                // actions.
                composerImpl2.W(-372086336);
                listG = PlaylistViewModel.songsOf(playlist2, (List) this.songs.getValue());
                n6.c_2 callback2 = this.onClick;
                boolean zF3 = composerImpl2.f(callback2) | composerImpl2.f(playlist2);
                Object objM3 = composerImpl2.M();
                Object obj6 = m0.l_2.a;
                if (zF3 || objM3 == obj6) {
                    objM3 = new PlaylistCallbackAction(callback2, playlist2, 3);
                    composerImpl2.g0(objM3);
                }
                n6.a_2 clickAction2 = (n6.a_2) objM3;
                boolean zF4 = composerImpl2.f(playlist2);
                Object objM4 = composerImpl2.M();
                if (zF4 || objM4 == obj6) {
                    m0.a1_2 selectionState2 = this.selection;
                    m0.a1_2 expandedState2 = this.expanded;
                    objM4 = new PlaylistStateAction(playlist2, expandedState2, selectionState2, 1);
                    composerImpl2.g0(objM4);
                }
                n6.a_2 stateAction2 = (n6.a_2) objM4;
                PlaylistCardKt.PlaylistCard(playlist2, listG, clickAction2, stateAction2, null, composerImpl2, 0);
                composerImpl2.q(false);
                return a6.n_2.a;
        }
    }

    public final m0.a1_2 songs;
    public final m0.a1_2 selection;
    public final m0.a1_2 expanded;
    public final n6.c_2 onClick;
    public final List playlists;
    public final int kind;
}
