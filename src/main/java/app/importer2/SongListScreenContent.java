package app.importer2;

import app.check.PlayerViewModel;
import app.check.SongListViewModel;

/**
 * The name NavGraphBuilder gives ImportListContent: kind 0 is recent_plays, kind 1 favorites_list.
 */
public final class SongListScreenContent extends ImportListContent {
    public SongListScreenContent(SongListViewModel songListViewModel, navigation.LibraryRefresher navigator,
            PlayerViewModel playerViewModel, int kind) {
        super(songListViewModel, navigator, playerViewModel, kind);
    }
}
