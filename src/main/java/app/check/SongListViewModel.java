/*
 * View model that keeps the full song list and derives favourite, most-played and recent lists
 * from it. setSongs stores the list, recomputes favourites from the metadata manager's favourite
 * ids and recomputes most-played from its play counts. recentSongs combines the full list with
 * recentSongIds through FilterSongsByIds. When a recent-play manager with a state is present, the
 * constructor launches collection of that state, tied to this view model.
 */
package app.check;

import app.coroutine.CollectFlowTask;
import app.coroutine.ViewHolderAdapter;

import androidx.lifecycle.ViewModel;

import app.importer.ImportSuspendLambda;

import com.example.mymusic.data.model.Song;
import com.example.mymusic.manager.RecentPlayManager;
import com.example.mymusic.manager.SongMetadataManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import viewmodels.HomeViewModel;

public final class SongListViewModel extends HomeViewModel {
    public final ViewHolderAdapter exportStateHolder;
    public final SongMetadataManager metadataManager;
    public final RecentPlayManager recentPlayManager;
    public final b7.s0_2 allSongs;
    public final b7.s0_2 favoriteSongs;
    public final b7.d0_2 favoriteSongsFlow;
    public final b7.s0_2 mostPlayedSongs;
    public final b7.d0_2 mostPlayedFlow;
    public final b7.s0_2 recentSongIds;

    // Bits 2 and 4 of mask drop the metadata and recent-play managers.
    public SongListViewModel(SongMetadataManager metadataManager, RecentPlayManager recentPlayManager, int mask) {
        super();

        // The mask only nulls the managers. Everything else is built the same way
        // for any mask.
        ViewHolderAdapter holder = new ViewHolderAdapter(13);
        // The no-argument constructor passes 7, which sets both bits, so neither manager is kept.
        if ((mask & 2) != 0) {
            metadataManager = null;
        }
        if ((mask & 4) != 0) {
            recentPlayManager = null;
        }

        this.exportStateHolder = holder;
        this.metadataManager = metadataManager;
        this.recentPlayManager = recentPlayManager;

        // All four lists start from b6.u_2.d, which updateFavoriteSongs also uses as its fallback
        // id list.
        b6.u_2 empty = b6.u_2.d;
        this.allSongs = b7.i0_2.b(empty);
        this.favoriteSongs = b7.i0_2.b(empty);
        this.favoriteSongsFlow = new b7.d0_2(this.favoriteSongs);

        this.mostPlayedSongs = b7.i0_2.b(empty);
        this.mostPlayedFlow = new b7.d0_2(this.mostPlayedSongs);

        this.recentSongIds = b7.i0_2.b(empty);
        // The same states under the names HomeViewModel readers use.
        // StateFlowKt's b creates flow.MutableFlowState values, the type recentIds is read as.
        this.recentIds = (flow.MutableFlowState) this.recentSongIds;
        this.songs = this.allSongs;
        super.recentPlayManager = recentPlayManager;

        // Collection starts only when both the manager and its recent-play state are non-null;
        // otherwise recentSongIds keeps the initial value set in this constructor.
        if (recentPlayManager != null) {
            kotlinx.coroutines.flow.StateFlow recentPlayState = recentPlayManager.getRecentPlayState();
            if (recentPlayState != null) {
                ImportSuspendLambda collector = new ImportSuspendLambda(this, null, 12);
                android.support.v4.media.session.r_2 mapped = new android.support.v4.media.session.r_2(recentPlayState,
                        3, collector);
                y6.y_2.r(androidx.lifecycle.m0_2.k(this), null, new CollectFlowTask(mapped, null, 1), 3);
            }
        }
    }

    public final void setSongs(List<Song> songs) {
        // The full list is stored before the derived lists, and both derived lists are rebuilt
        // from the list passed in rather than read back from the state.
        this.allSongs.i(null, songs);
        this.updateFavoriteSongs(songs);
        this.updateMostPlayed(songs);
    }

    public final b7.a0_2 recentSongs() {
        FilterSongsByIds transform = new FilterSongsByIds(3, null);
        // Each call builds a new b7.a0_2 over the two states with FilterSongsByIds as its
        // transform, so the order follows recentSongIds.
        return new b7.a0_2(this.allSongs, this.recentSongIds, transform, 0);
    }

    public final void updateFavoriteSongs(List<Song> songs) {
        SongMetadataManager manager = this.metadataManager;
        List favoriteIds;
        // With no manager, or a null id list from it, b6.u_2.d serves as the id list. The kept
        // songs stay in their input order.
        if (manager == null || (favoriteIds = manager.getFavoriteSongIds()) == null) {
            favoriteIds = b6.u_2.d;
        }

        ArrayList destination = new ArrayList<>();
        Iterator iterator = songs.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (favoriteIds.contains(((Song) element).getId())) {
                destination.add(element);
            }
        }

        this.favoriteSongs.i(null, destination);
    }

    public final void updateMostPlayed(List<Song> songs) {

        ArrayList destination = new ArrayList<>();
        for (Song song : songs) {
            SongMetadataManager manager = this.metadataManager;
            int playCount = manager != null ? manager.getPlayCount(song.getId()) : 0;

            // Songs with a count of 0 are left out, and with no manager every song has that count.
            // Example: counts A 3, B 0 and C 5 keep A and C, which SongComparator kind 0 then
            // orders by count.
            if (playCount > 0) {
                destination.add(song);
            }
        }

        List sorted = b6.m_2.h0(destination, new SongComparator(0, this));

        this.mostPlayedSongs.i(null, sorted);
    }

    public SongListViewModel() {
        this(null, null, 7);
    }

    /**
     * applyRecent recomputes only the favourites and applySongs only the most-played list, each
     * from the list it receives.
     */
    @Override
    public final void applyRecent(List songs) {
        updateFavoriteSongs(songs);
    }

    @Override
    public final void applySongs(List songs) {
        updateMostPlayed(songs);
    }
}
