/*
 * Click handler for one song row. When selected is true, it updates the shared selectedIds set by
 * the song's id and stores the result back into that state. When selected is false, it passes the
 * song to onSongToggle instead. Both mode branches run the same steps.
 */
package app.ui;

import com.example.mymusic.data.model.Song;

import java.util.Set;

public final class SongSelectClick implements n6.a_2 {
    public final int mode;
    public final boolean selected;
    public final Song song;
    public final n6.c_2 onSongToggle;
    public final m0.a1_2 selectedIds;

    public SongSelectClick(boolean z, Song song, n6.c_2 onSongToggleVar, m0.a1_2 selectedIdsVar, int i) {
        this.mode = i;
        this.selected = z;
        this.song = song;
        this.onSongToggle = onSongToggleVar;
        this.selectedIds = selectedIdsVar;
    }

    @Override
    public final Object c() {
        Object obj;
        Object obj2;
        switch (this.mode) {
            case 0:
                if (this.selected) {
                    m0.a1_2 mutableState = this.selectedIds;
                    // Membership of the song's id picks the helper: present goes to b6.f0.K,
                    // absent goes to b6.f0.M, each called with the current set and the id.
                    // Whichever set it returns is stored with setValue, replacing the state's
                    // value.
                    if (((Set) mutableState.getValue()).contains(this.song.getId())) {
                        obj = b6.f0.K((Set) mutableState.getValue(), this.song.getId());
                    } else {
                        obj = b6.f0.M((Set) mutableState.getValue(), this.song.getId());
                    }
                    mutableState.setValue(obj);
                } else {
                    this.onSongToggle.f(this.song);
                }
                return a6.n_2.a;
            // Any mode other than 0 lands here. It repeats case 0 step for step, so a change to
            // the click behaviour must be made in both branches.
            default:
                if (this.selected) {
                    m0.a1_2 mutableState2 = this.selectedIds;
                    if (((Set) mutableState2.getValue()).contains(this.song.getId())) {
                        obj2 = b6.f0.K((Set) mutableState2.getValue(), this.song.getId());
                    } else {
                        obj2 = b6.f0.M((Set) mutableState2.getValue(), this.song.getId());
                    }
                    mutableState2.setValue(obj2);
                } else {
                    this.onSongToggle.f(this.song);
                }
                return a6.n_2.a;
        }
    }
}
