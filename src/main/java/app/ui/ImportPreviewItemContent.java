/*
 * Renders one row of an import preview list for the index it is given. Kind 0 reads a Song from
 * $items and passes its title and artist to showLibraryCounts. Any other kind reads a Playlist and
 * passes its name and the size of its song id list to showPlaylistSummary. Both forms use the same
 * tint.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.List;

public final class ImportPreviewItemContent extends o6.l_2 implements n6.g_2 {
    public final int kind;
    public final List $items;
    public final long $tint;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 itemScope = (v.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.m_2 composer2 = (m0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing changed bits are filled in from the scope and the index. Example: an incoming
        // 128 with f and d both false becomes 128|2|16 = 146, and 146 & 147 = 146, so Q() runs if
        // D() is true; an incoming 0 gives 18 and the row is drawn.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((m0.q_2) composer2).f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((m0.q_2) composer2).d(intValue) ? 32 : 16;
        }
        int i2 = intValue2 & 147;
        switch (this.kind) {
            case 0:
                if (i2 != 146 || !((m0.q_2) composer2).D()) {
                    // $items must hold Song objects for kind 0 and Playlist objects otherwise; a
                    // wrong element type fails with ClassCastException at this cast.
                    Song song = (Song) this.$items.get(intValue);
                    m0.q_2 composerImpl = (m0.q_2) composer2;
                    composerImpl.W(1348727312);
                    ImportScreensKt.showLibraryCounts(song.getTitle(), song.getArtist(), this.$tint, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                } else {
                    ((m0.q_2) composer2).Q();
                    break;
                }
            default:
                if (i2 != 146 || !((m0.q_2) composer2).D()) {
                    Playlist playlist = (Playlist) this.$items.get(intValue);
                    m0.q_2 composerImpl2 = (m0.q_2) composer2;
                    composerImpl2.W(-463268117);
                    ImportScreensKt.showPlaylistSummary(playlist.getName(), playlist.getSongIds().size(), this.$tint, composerImpl2, 0);
                    composerImpl2.q(false);
                    break;
                } else {
                    ((m0.q_2) composer2).Q();
                    break;
                }
        }
        return a6.n_2.a;
    }

    public ImportPreviewItemContent(List list, long j, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$tint = j;
    }
}
