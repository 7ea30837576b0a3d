/*
 * Runs one of two delete actions, chosen by variant, on three shared holders whose value types
 * differ per variant. Variant 0 keeps the songs whose id is in the selected-id set and passes that
 * list to onDelete. Any other variant passes the string held in songs. Each then resets its
 * holders, so onDelete gets the values from before the reset.
 */
package app.ui;

import com.example.mymusic.data.model.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DeleteSelectedAction implements n6.a_2 {
    public final m0.a1_2 selectionMode;
    public final m0.a1_2 songs;
    public final m0.a1_2 selectedIds;
    public final n6.c_2 onDelete;
    public final int variant;

    public DeleteSelectedAction(
        n6.c_2 onDelete, m0.a1_2 songs,
        m0.a1_2 selectedIds, m0.a1_2 selectionMode, int variant)
    {
        this.variant = variant;
        this.onDelete = onDelete;
        this.songs = songs;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                List selected = (List) this.songs.getValue() ;
                List filtered = new ArrayList();
                for (Object item : selected) {
                    Song it = (Song) item;
                    // The set is read again for each song. If the list holds ids 1 to 5 and the
                    // set holds 2 and 4, the songs with ids 2 and 4 are passed on in list order.
                    if (((Set) selectedIds.getValue()).contains(it.getId())) {
                        filtered.add(item);
                    }
                }
                onDelete.f(filtered);
                selectedIds.setValue(b6.w_2.d);
                selectionMode.setValue(Boolean.FALSE);
                return a6.n_2.a;
            default:
                String str = (String) this.songs.getValue();
                // When x6.g_2.S returns true for the string, nothing is passed on and no holder is
                // reset.
                if (!x6.g_2.S(str)) {
                    String uid = (String) this.songs.getValue();
                    onDelete.f(uid);
                    this.songs.setValue("");
                    selectedIds.setValue(Boolean.FALSE);
                    selectionMode.setValue(Boolean.FALSE);
                }
                return a6.n_2.a;
        }
    }
}
