package viewmodels;

import com.example.mymusic.manager.RecentPlayManager;

import java.util.List;

import viewmodel.SongListController;

/**
 * The song list view model as the player's "song started" effect sees it: the recent-play ids,
 * the recent-play manager, all songs, and the lists derived from them. SongListViewModel extends it
 * and points these fields at its own states.
 */
public abstract class HomeViewModel extends SongListController {
    /** Recently played song ids, newest first. */
    public flow.MutableFlowState recentIds;
    public RecentPlayManager recentPlayManager;
    /** All songs of the library (a MutableStateFlow of List of Song). */
    public b7.s0_2 songs;

    public HomeViewModel() {
        super();
    }

    /** Recomputes the favourite songs from songs. */
    public abstract void applyRecent(List songs);

    /** Recomputes the most-played songs from songs (play counts change as songs are played). */
    public abstract void applySongs(List songs);
}
