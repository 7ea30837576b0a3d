/*
 * Comparator whose behaviour is chosen by kind. Kind 0 orders songs by play count read through a
 * SongListViewModel. Kind 1 delegates to another comparator and breaks ties on field c. Any other
 * kind delegates to another SongComparator and breaks ties on field g.
 */
package app.check;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.Comparator;

public final class SongComparator implements Comparator {
    // Selects which comparison this instance performs.
    public final int kind;
    public final Object target;

    /**
     * Wrapping a plain Comparator always selects kind 1.
     */
    public SongComparator(Comparator target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Higher play count first.
                Song second = (Song) b;
                final SongMetadataManager mgr = ((SongListViewModel) this.target).metadataManager;
                // Without a metadata manager, both counts passed to n4.a_2.i are 0 for every pair.
                Integer countB = mgr != null ? mgr.getPlayCount(second.getId()) : 0;
                Song first = (Song) a;
                return n4.a_2.i(countB, mgr != null ? mgr.getPlayCount(first.getId()) : 0);
            }
            case 1: {
                int compare = ((Comparator) target).compare(a, b);
                if (compare == 0) {
                    x1.b0_2 left = ((e2.n_2) a).c;
                    x1.b0_2 right = ((e2.n_2) b).c;
                    compare = x1.b0_2.L.compare(left, right);
                }
                return compare;
            }
            default: {
                int compare = ((SongComparator) target).compare(a, b);
                return compare == 0 ? n4.a_2.i(Integer.valueOf(((e2.n_2) a).g), Integer.valueOf(((e2.n_2) b).g))
                        : compare;
            }
        }
    }

    /**
     * target must match kind: a SongListViewModel for 0, a Comparator for 1 and a SongComparator
     * for any other kind. A mismatch fails with ClassCastException inside compare.
     */
    public SongComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
