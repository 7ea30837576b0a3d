/*
 * Renders the row at a given index of the playlists list. The index picks a Playlist, whose name
 * and selected state go to MusicComponentsKt.TabBar together with the two stored colours. A
 * remembered PlaylistItemAction of kind 0 becomes the row's action and calls onClick with the
 * playlist id.
 */
package app.ui.components;

import com.example.mymusic.data.model.Playlist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistRowContent extends Lambda implements Function4 {
    public final long $leadingColor;
    public final Function1 $onClick;
    public final List $playlists;
    public final String $selectedId;
    public final long $trailingColor;

    public PlaylistRowContent(List list, String str, long j, long j2, Function1 onClick) {
        super(4);
        this.$playlists = list;
        this.$selectedId = str;
        this.$leadingColor = j;
        this.$trailingColor = j2;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 itemScope = (v.b_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        m0.m_2 composer = (m0.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits 2 and 4 record the answer of f(itemScope), and bits 16 and 32 the answer of
        // d(index); each pair is filled in only while it is clear. Example: flags of 0 with both
        // answers false become 2|16 = 18, and 18 & 147 = 18 differs from 146, so the row is drawn.
        // D() and Q() come into play only when the masked value is exactly 146.
        if ((intValue & 6) == 0) {
            intValue |= ((m0.q_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((m0.q_2) composer).d(intValue2) ? 32 : 16;
        }
        if ((intValue & 147) != 146 || !((m0.q_2) composer).D()) {
            // An index outside the list makes get throw before anything is emitted.
            Playlist playlist = (Playlist) this.$playlists.get(intValue2);
            m0.q_2 composerImpl = (m0.q_2) composer;
            composerImpl.W(-161426076);
            String name = playlist.getName();
            // Intrinsics.areEqual tolerates nulls, so a null selectedId matches only a playlist
            // whose id is also null.
            boolean areEqual = Intrinsics.areEqual(this.$selectedId, playlist.getId());
            Function1 onClick = this.$onClick;
            // The action is rebuilt when f reports a change for onClick or for playlist, or when
            // M() returns m0.l_2.a. Otherwise the stored action is reused.
            boolean changed = composerImpl.f(onClick) | composerImpl.f(playlist);
            Object rememberedValue = composerImpl.M();
            if (changed || rememberedValue == m0.l_2.a) {
                rememberedValue = new PlaylistItemAction(onClick, playlist, 0);
                composerImpl.g0(rememberedValue);
            }
            long j = this.$leadingColor;
            long j2 = this.$trailingColor;
            MusicComponentsKt.TabBar(name, areEqual, j, j2, (Function0) rememberedValue, composerImpl, 0);
            composerImpl.q(false);
        } else {
            ((m0.q_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
