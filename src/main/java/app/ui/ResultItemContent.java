package app.ui;

import java.util.List;

import com.example.mymusic.data.model.Song;

import app.state.MutableState;
import app.ui.callbacks.ItemCallback;

/**
 * One row of a result list (Bilibili collection results with kind 2, search results otherwise):
 * shows results[index] (a song as "title - artist") and hands the item to the callback when
 * tapped; the search form also keeps the tapped item in its state.
 */
public final class ResultItemContent implements n6.g_2 {
    public final List results;
    public final String uniqueId;
    public final ItemCallback onClick;
    public final MutableState selected;
    public final int kind;

    public ResultItemContent(List results, String uniqueId, ItemCallback onAction, int kind) {
        this.results = results;
        this.uniqueId = uniqueId;
        this.onClick = onAction;
        this.selected = null;
        this.kind = kind;
    }

    public ResultItemContent(java.util.ArrayList results, ItemCallback onClick, MutableState selected) {
        this.results = results;
        this.uniqueId = null;
        this.onClick = onClick;
        this.selected = selected;
        this.kind = 0;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        final Object item = results.get((Integer) indexArg);
        String text = item instanceof Song ? ((Song) item).getTitle() + " - " + ((Song) item).getArtist() : String.valueOf(item);
        n6.a_2 onTap = () -> {
            if (selected != null) {
                selected.setValue(item);
            }
            onClick.accept(item);
            return a6.n_2.a;
        };
        j0.n3_2.b(text, androidx.compose.foundation.a_2.g(y0.l_2.a, false, null, onTap, 7), 0L, m2.d_2.K(15), null,
                null, 0L, null, 0L, 0, false, 0, 1, null, composer, 0, 0, 131070);
        return a6.n_2.a;
    }
}
