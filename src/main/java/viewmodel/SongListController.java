package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The song list view model as the lyric preview list passes it on (it reads nothing from it).
 * SongListViewModel extends it.
 */
public abstract class SongListController extends ViewModel {
    public SongListController() {
        super();
    }
}
