/*
 * Maps one item to a value derived from it, chosen by caseId. The values are song, playlist or
 * theme ids, a FolderGroup path or name, prefixed keys, negated integers, a formatted log line, or
 * specs built from n.f0 calls. IndexedItemLambda passes it list elements by index, so the case in
 * use decides what each element's key or content becomes. Cases with nothing to return give unit.
 */
package app.ui;

import android.net.Uri;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;
import com.example.mymusic.data.model.Theme;
import com.example.mymusic.manager.LyricsDebugLog;

// Item keys, labels and content transforms; caseId selects which one.
public class KeyExtractor implements app.ui.callbacks.ItemCallback {
    /**
     * caseId is fixed here; any value other than 0 to 28 takes the default theme-id body.
     */
    public KeyExtractor(int i) {
        this.caseId = i;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.caseId) {
            case 0:
                Song it = (Song) obj;
                // getClass() here and in the other cases throws NullPointerException on a null
                // item before any field is read.
                it.getClass();
                return it.getId();
            case 1:
                n.n_2 $this$animateFloatAsState = (n.n_2) obj;
                $this$animateFloatAsState.getClass();
                // Joins an n.f0.c and n.f0.e pair with a, and an n.f0.d and n.f0.f pair likewise,
                // then combines both through m2.l_2.A; the first pair passes 200 to o.e_2.q and
                // the second 150. The incoming value is only null-checked.
                return m2.l_2.A(n.f0.c(o.e_2.q(200, 6, null), 2).a(n.f0.e(o.e_2.q(200, 6, null), 0.5f, 4)), n.f0.d(o.e_2.q(150, 6, null), 2).a(n.f0.f(o.e_2.q(150, 6, null), 0.5f, 4)));
            case 2:
                ((String) obj).getClass();
                return a6.n_2.a;
            case 3:
                Song it2 = (Song) obj;
                it2.getClass();
                return it2.getId();
            case 4:
                Song song = (Song) obj;
                song.getClass();
                // Case 4 passes the "import_song_" prefix and case 5 the "import_playlist_" prefix
                // with the id to m2.u_2.f.
                return m2.u_2.f("import_song_", song.getId());
            case 5:
                Playlist playlist = (Playlist) obj;
                playlist.getClass();
                return m2.u_2.f("import_playlist_", playlist.getId());
            case 6:
                Playlist playlist2 = (Playlist) obj;
                playlist2.getClass();
                return playlist2.getId();
            case 7:
                Playlist playlist3 = (Playlist) obj;
                playlist3.getClass();
                return playlist3.getId();
            case 8:
                Playlist playlist4 = (Playlist) obj;
                playlist4.getClass();
                return playlist4.getId();
            case 9:
                // Negation reverses integer order, so ascending order on the result lists larger
                // inputs first: 3 maps to -3 and comes before 1's -1. Integer.MIN_VALUE negates to
                // itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 11:
                Song it3 = (Song) obj;
                it3.getClass();
                return it3.getId();
            case 12:
                FolderGroup it4 = (FolderGroup) obj;
                it4.getClass();
                return it4.path;
            case 13:
                n.n_2 $this$animateFloatAsState2 = (n.n_2) obj;
                $this$animateFloatAsState2.getClass();
                return m2.l_2.A(n.f0.c(o.e_2.q(350, 2, o.z_2.a), 2), n.f0.d(o.e_2.q(200, 6, null), 2));
            case 14:
                n.n_2 $this$animateColorAsState = (n.n_2) obj;
                $this$animateColorAsState.getClass();
                return m2.l_2.A(n.f0.c(o.e_2.q(350, 2, o.z_2.a), 2), n.f0.d(o.e_2.q(200, 6, null), 2));
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                Song it5 = (Song) obj;
                it5.getClass();
                return it5.getId();
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                n.n_2 $this$animateFloatAsState3 = (n.n_2) obj;
                $this$animateFloatAsState3.getClass();
                // Uses the same o.u_2(0.32, 0.72, 0, 1) for three of the specs and 0.9 instead of
                // 0.5 in the n.f0.e and n.f0.f calls; n.f0.d takes the plain 120 spec.
                return m2.l_2.A(n.f0.c(o.e_2.q(180, 2, new o.u_2(0.32f, 0.72f, 0.0f, 1.0f)), 2).a(n.f0.e(o.e_2.q(220, 2, new o.u_2(0.32f, 0.72f, 0.0f, 1.0f)), 0.9f, 4)), n.f0.d(o.e_2.q(120, 6, null), 2).a(n.f0.f(o.e_2.q(180, 2, new o.u_2(0.32f, 0.72f, 0.0f, 1.0f)), 0.9f, 4)));
            case 19:
                Song it6 = (Song) obj;
                it6.getClass();
                return it6.getId();
            case 20:
                LyricsDebugLog.LogEntry entry = (LyricsDebugLog.LogEntry) obj;
                entry.getClass();
                // Joins timestamp, bracketed tag and message with spaces: timestamp 100, tag Sync
                // and message done give "100 [Sync] done".
                return entry.getTimestamp() + " [" + entry.getTag() + "] " + entry.getMessage();
            case 21:
                Uri it7 = (Uri) obj;
                return a6.n_2.a;
            case 22:
                ((Integer) obj).getClass();
                // Ignores the value after the null check and always returns -20.
                return -20;
            case 23:
                Song it8 = (Song) obj;
                it8.getClass();
                return it8.getId();
            case 24:
                Playlist playlist5 = (Playlist) obj;
                playlist5.getClass();
                // Cases 24 and 25 supply the playlist and song row keys that PlaylistListBuilder
                // reads through IndexedItemLambda kinds 10 and 11.
                return m2.u_2.f("playlist_", playlist5.getId());
            case 25:
                Song song2 = (Song) obj;
                song2.getClass();
                return m2.u_2.f("song_", song2.getId());
            case 26:
                Playlist it9 = (Playlist) obj;
                it9.getClass();
                return it9.getId();
            case 27:
                FolderGroup it10 = (FolderGroup) obj;
                it10.getClass();
                return it10.name;
            case 28:
                Theme it11 = (Theme) obj;
                it11.getClass();
                return it11.getId();
            default:
                Theme it12 = (Theme) obj;
                it12.getClass();
                return it12.getId();
        }
    }

    public final int caseId;
}
