/*
 * Shows a summary text built from the song and playlist counts, with a separator only when both
 * counts are present.
 */
package app.ui;

public final class SelectionSummaryText implements n6.f_2 {
    public final int songCount;
    public final int playlistCount;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        n.t_2 contentScope = (n.t_2) obj;
        m0.m_2 composer = (m0.m_2) obj2;
        ((Integer) obj3).intValue();
        contentScope.getClass();
        StringBuilder sb = new StringBuilder();
        int songs = this.songCount;
        // Only positive counts appear: songs 3 and playlists 2 give "3首歌，2个歌单", songs 0 and
        // playlists 2 give "2个歌单", and both 0 give an empty string.
        if (songs > 0) {
            sb.append(songs + "首歌");
        }
        int playlists = this.playlistCount;
        if (songs > 0 && playlists > 0) {
            sb.append("，");
        }
        if (playlists > 0) {
            sb.append(playlists + "个歌单");
        }
        str = sb.toString();
        j0.n3_2.b(str, null, o5.b_2.a(composer), m2.d_2.K(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        return a6.n_2.a;
    }

    public SelectionSummaryText(int songCount, int playlistCount) {
        this.songCount = songCount;
        this.playlistCount = playlistCount;
    }
}
