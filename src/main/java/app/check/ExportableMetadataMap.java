/*
 * Suspendable task that narrows the metadata manager's full export map down to the given songs.
 * For each entry of exportMetadataMap it collects the ids of all the songs and keeps the entry
 * only if its key is among them. The result therefore never has more entries than the full map and
 * keeps that map's iteration order.
 */
package app.check;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExportableMetadataMap extends g6.i_2 implements n6.e_2 {
    public final SongMetadataManager $metadataManager;
    public final List $songs;


    @Override
    public final e6.d_2 create(Object value, e6.d_2 completion) {
        ExportableMetadataMap task = new ExportableMetadataMap(this.$metadataManager, this.$songs, completion);
        return task;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ExportableMetadataMap) this.create((y6.x_2) p1, (e6.d_2) p2)).invokeSuspend(a6.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        n4.a_2.A($result);
        Map<String, SongMetadataManager.SongMetadata> allMeta = this.$metadataManager.exportMetadataMap();

        // Keeps only the metadata entries whose key is the id of one of the songs.
        AbstractMap destination = new LinkedHashMap<>();
        for (Map.Entry entry : allMeta.entrySet()) {
            String key = (String) entry.getKey();

            Iterable songs = this.$songs;
            // The id list is rebuilt for every entry, and an empty song list yields an empty map.
            ArrayList songIds = new ArrayList<>(b6.n_2.M(songs, 10));
            for (Song song : (Iterable<Song>) songs) {
                songIds.add(song.getId());
            }

            if (songIds.contains(key)) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }

        // Example: metadata keys s1, s2 and s3 with songs s3 and s1 give a map of s1 then s3, in
        // the metadata map's order.
        return destination;
    }

    public ExportableMetadataMap(SongMetadataManager metadataManager, List songs, e6.d_2 completion) {
        super(2, completion);
        this.$metadataManager = metadataManager;
        this.$songs = songs;
    }
}
