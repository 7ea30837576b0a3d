/*
 * Compares items by one of three keys chosen by variant, each passed to n4.a_2.i: playlist song
 * counts, FolderGroup names or song titles.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;
import com.example.mymusic.data.model.Song;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Arguments are swapped here, with obj2's count before obj's, unlike the other two
                // cases.
                return n4.a_2.i(((Playlist) obj2).getSongIds().size(), ((Playlist) obj).getSongIds().size());
            case 1:
                return n4.a_2.i(((FolderGroup) obj).name, ((FolderGroup) obj2).name);
            default:
                return n4.a_2.i(((Song) obj).getTitle(), ((Song) obj2).getTitle());
        }
    }
}
