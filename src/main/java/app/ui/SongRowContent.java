/*
 * Draws one song row of a lazy list for the index it receives, in a form set by the constructor.
 * The List constructor gives kind 0, which wraps MusicComponentsKt.SongItem in a padded box; the
 * ArrayList constructor gives kind 1, which calls PlaylistScreenKt.SelectableSongRow directly.
 * Both read the song at that index, mark it current against $currentSongId and selected against
 * the id set in $selectedIds, and pass a stored click (SongSelectClick) and a stored long click
 * (SongSelectCallback) built on the same state.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;
import com.example.mymusic.data.model.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SongRowContent extends o6.l_2 implements n6.g_2 {
    public final int kind;
    public final String $currentSongId;
    /**
     * Holds a Set of song ids; rows read it to mark selection and both callbacks receive it.
     */
    public final m0.a1_2 $selectedIds;
    public final boolean $selectionMode;
    public final List $songs;
    public final n6.c_2 $onSongClick;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.b_2 scope = (v.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.m_2 composer = (m0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Missing changed bits are filled from the scope and index; an incoming 128 with f
                // and d false becomes 146, which matches under the 147 mask and lets Q() run when
                // D() is true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((m0.q_2) composer).f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((m0.q_2) composer).d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !((m0.q_2) composer).D()) {
                    Song song = (Song) this.$songs.get(intValue);
                    m0.q_2 composerImpl = (m0.q_2) composer;
                    // The W group is closed by the final q(false); the box opens its own a0()
                    // inside it, so the end needs q(true) and then q(false).
                    composerImpl.W(84583504);
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 16, 0.0f, 2);
                    v1.h0 boxMeasurePolicy = u.p_2.e(y0.b_2.d, false);
                    int i2 = composerImpl.P;
                    u0.e_2 localMap = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.h_2.c.getClass();
                    x1.l_2 nodeFactory = x1.g_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    m0.d_2.W(boxMeasurePolicy, composer, x1.g_2.e);
                    m0.d_2.W(localMap, composer, x1.g_2.d);
                    x1.f_2 nodeSetter = x1.g_2.f;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.M(), Integer.valueOf(i2))) {
                        m2.u_2.j(i2, composerImpl, i2, nodeSetter);
                    }
                    m0.d_2.W(materialized, composer, x1.g_2.c);
                    boolean selectionMode = this.$selectionMode;
                    m0.a1_2 mutableState = this.$selectedIds;
                    // Uses | rather than || so g and both f calls run on every pass; with ||, a
                    // true from g would skip the later f calls.
                    boolean changed = composerImpl.g(selectionMode) | composerImpl.f(song);
                    n6.c_2 itemCallback = this.$onSongClick;
                    boolean clickChanged = changed | composerImpl.f(itemCallback);
                    Object rememberedClick = composerImpl.M();
                    // A new SongSelectClick is stored when selection mode, song or callback
                    // changed, or when M() returns the empty marker; otherwise the stored one is
                    // reused.
                    if (clickChanged || rememberedClick == m0.l_2.a) {
                        rememberedClick = new SongSelectClick(selectionMode, song, itemCallback, mutableState, 0);
                        composerImpl.g0(rememberedClick);
                    }
                    n6.a_2 onClick = (n6.a_2) rememberedClick;
                    boolean isCurrent = o6.k_2.a(song.getId(), this.$currentSongId);
                    // Selection is read from the state's current Set on every pass, so a change to
                    // $selectedIds shows up in selected the next time this runs.
                    boolean selected = ((Set) mutableState.getValue()).contains(song.getId());
                    boolean songChanged = composerImpl.f(song);
                    Object rememberedLongClick = composerImpl.M();
                    // The long click depends only on the song; a change of selection mode or click
                    // callback alone keeps the stored SongSelectCallback.
                    if (songChanged || rememberedLongClick == m0.l_2.a) {
                        rememberedLongClick = new SongSelectCallback(song, mutableState, 0);
                        composerImpl.g0(rememberedLongClick);
                    }
                    // Argument order differs from SelectableSongRow below: onClick comes before
                    // isCurrent and selected, and the long click after the selection mode.
                    MusicComponentsKt.SongItem(song, onClick, null, isCurrent, selected, this.$selectionMode, (n6.a_2) rememberedLongClick, composer, 0, 4);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    break;
                } else {
                    ((m0.q_2) composer).Q();
                    break;
                }
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((m0.q_2) composer).f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    if (((m0.q_2) composer).d(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 147) != 146 || !((m0.q_2) composer).D()) {
                    // The ArrayList cast holds because only the ArrayList constructor sets kind 1.
                    Song song2 = (Song) ((ArrayList) this.$songs).get(intValue);
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    composerImpl2.W(-1428575895);
                    // Same current and selected checks as kind 0, made here before the callbacks
                    // are built.
                    boolean isCurrent2 = o6.k_2.a(song2.getId(), this.$currentSongId);
                    m0.a1_2 mutableState2 = this.$selectedIds;
                    boolean contains = ((Set) mutableState2.getValue()).contains(song2.getId());
                    boolean selectionMode2 = this.$selectionMode;
                    boolean changed2 = composerImpl2.g(selectionMode2) | composerImpl2.f(song2);
                    n6.c_2 itemCallback2 = this.$onSongClick;
                    boolean clickChanged2 = changed2 | composerImpl2.f(itemCallback2);
                    Object rememberedClick2 = composerImpl2.M();
                    if (clickChanged2 || rememberedClick2 == m0.l_2.a) {
                        rememberedClick2 = new SongSelectClick(selectionMode2, song2, itemCallback2, mutableState2, 1);
                        composerImpl2.g0(rememberedClick2);
                    }
                    n6.a_2 action = (n6.a_2) rememberedClick2;
                    boolean songChanged2 = composerImpl2.f(song2);
                    Object rememberedLongClick2 = composerImpl2.M();
                    if (songChanged2 || rememberedLongClick2 == m0.l_2.a) {
                        rememberedLongClick2 = new SongSelectCallback(song2, mutableState2, 1);
                        composerImpl2.g0(rememberedLongClick2);
                    }
                    PlaylistScreenKt.SelectableSongRow(song2, isCurrent2, action, contains, selectionMode2, (n6.a_2) rememberedLongClick2, composer, 0);
                    // Only q(false) is needed: kind 1 opens no box, so there is no q(true) to
                    // match.
                    composerImpl2.q(false);
                    break;
                } else {
                    ((m0.q_2) composer).Q();
                    break;
                }
        }
        return a6.n_2.a;
    }

    /**
     * Kind-0 constructor; its parameter order (list, mode, callback, current id, state) differs
     * from the kind-1 constructor.
     */
    public SongRowContent(List list, boolean z, n6.c_2 itemCallback, String str, m0.a1_2 mutableState) {
        super(4);
        this.kind = 0;
        this.$songs = list;
        this.$selectionMode = z;
        this.$onSongClick = itemCallback;
        this.$currentSongId = str;
        this.$selectedIds = mutableState;
    }

    public SongRowContent(ArrayList arrayList, String str, boolean z, n6.c_2 itemCallback, m0.a1_2 mutableState) {
        super(4);
        this.kind = 1;
        this.$songs = arrayList;
        this.$currentSongId = str;
        this.$selectionMode = z;
        this.$onSongClick = itemCallback;
        this.$selectedIds = mutableState;
    }
}
