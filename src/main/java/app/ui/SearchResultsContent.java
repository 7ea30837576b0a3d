/*
 * Filters items against the current query on every composition and emits one clickable row for
 * each match inside a full-width column. Each row's tap handler writes into queryState and
 * focusedState, so the next composition filters by the tapped title.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.ui.components.MusicComponentsKt;
import com.example.mymusic.data.model.Song;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The search bar's results below it while a query is typed: the items whose title or artist
 * contains the query (case-insensitive), one row each. Tapping one puts its title in the field,
 * hides the keyboard and ends the search focus.
 */
public final class SearchResultsContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final y1.f2_2 keyboard;
    public final d7.d_2 coroutineScope;
    public final MutableState suggestions;
    public final MutableState queryState;
    public final MutableState focusedState;

    public SearchResultsContent(List items, y1.f2_2 keyboard, d7.d_2 coroutineScope, MutableState suggestions,
            MutableState queryState, MutableState focusedState) {
        this.items = items;
        this.keyboard = keyboard;
        this.coroutineScope = coroutineScope;
        this.suggestions = suggestions;
        this.queryState = queryState;
        this.focusedState = focusedState;
    }

    private static String title(Object item) {
        return item instanceof Song ? ((Song) item).getTitle() : String.valueOf(item);
    }

    private static String artist(Object item) {
        return item instanceof Song ? ((Song) item).getArtist() : "";
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        m0.m_2 composer = (m0.m_2) composerArg;
        m0.q_2 c = (m0.q_2) composer;
        // queryState must hold a non-null String, because both the cast and toLowerCase need it.
        // Lowering both sides with Locale.ROOT makes matching independent of the device language.
        // An empty query is contained in every string, so it lists all items.
        String query = ((String) queryState.getValue()).toLowerCase(Locale.ROOT);
        MusicComponentsKt.column(composer, androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F));
        if (items != null) {
            // index advances for every item, matched or not, so each group key is the item's
            // position in the full list. With items A, B and C where only C matches, C's group
            // gets key 2.
            int index = 0;
            for (Object item : items) {
                String title = title(item);
                String artist = artist(item);
                if (title.toLowerCase(Locale.ROOT).contains(query) || artist.toLowerCase(Locale.ROOT).contains(query)) {
                    c.startMovableGroup(-1630010, index);
                    // Captures this item's title, so after a tap the query equals it. The next
                    // pass still lists that item, plus any other item whose title or artist
                    // contains it.
                    n6.a_2 pick = () -> {
                        queryState.setValue(title);
                        if (keyboard != null) {
                            keyboard.hide();
                        }
                        focusedState.setValue(Boolean.FALSE);
                        return a6.n_2.a;
                    };
                    MusicComponentsKt.row(composer, MusicComponentsKt.clickable(null, pick));
                    MusicComponentsKt.column(composer, u.r0_2.a(y0.l_2.a, 1.0f));
                    MusicComponentsKt.label(title, 14, 0L, composer);
                    if (!artist.isEmpty()) {
                        MusicComponentsKt.label(artist, 11, 0L, composer);
                    }
                    MusicComponentsKt.endNode(composer);
                    MusicComponentsKt.endNode(composer);
                    c.q(false);
                }
                index++;
            }
        }
        MusicComponentsKt.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
