package app.importer2;

import app.check.PlayerViewModel;
import app.check.SongListViewModel;

/**
 * The name NavGraphBuilder gives ImportListContent: kind 0 is recent_plays, kind 1 favorites_list.
 */
public final class SongListScreenContent extends ImportListContent {
    public SongListScreenContent(SongListViewModel songListViewModel, e4.c0_2 navigator,
            PlayerViewModel playerViewModel, int kind) {
        super(songListViewModel, (navigation.LibraryRefresher) navigator, playerViewModel, kind);
    }
}
