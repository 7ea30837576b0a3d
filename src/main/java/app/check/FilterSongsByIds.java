/*
 * Three-argument suspendable transform that turns a song list and a list of ids into the songs
 * those ids name. d stores both arguments on a fresh instance, binds it to the third argument as
 * completion and runs it at once.
 */
package app.check;

import com.example.mymusic.data.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterSongsByIds extends g6.i_2 implements n6.f_2 {
    public List songs;
    public List songIds;

    public FilterSongsByIds(int arity, e6.d_2 $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object d(Object t1, Object t2, Object p3) {
        List songs = (List) t1;
        List songIds = (List) t2;

        FilterSongsByIds fs = new FilterSongsByIds(3, (e6.d_2) p3);
        fs.songs = songs;
        fs.songIds = songIds;
        return fs.invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final List<Song> songs = (List<Song>) this.songs;
        final List<String> songIds = (List<String>) this.songIds;
        n4.a_2.A(o);
        // Keeps the order of songIds and drops ids without a matching song.
        List<Song> result = new ArrayList();
        for (String songId : songIds) {
            Song found = null;
            final Iterator iterator = songs.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // The first song whose id matches wins, and a duplicate id in songIds adds that
                // song again. Example: songs A, B, C with ids C, X, A give C, A.
                if (o6.k_2.a(((Song) next).getId(), songId)) {
                    found = (Song) next;
                    break;
                }
            }
            if (found != null) {
                result.add(found);
            }
        }
        return result;
    }
}
