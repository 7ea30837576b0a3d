/*
 * Builds one lazy-row item for each element of the List held in state, and reads that list again
 * every time f runs. A Song element renders as a SongItem whose shadow takes offset, while any
 * other element renders as a clickable box labelled with String.valueOf of the element. Both kinds
 * of row pass their own element to onClick.f.
 */
package app.ui;

import app.ui.components.MusicComponentsKt;

import com.example.mymusic.data.model.Song;

import java.util.List;

/**
 * A home row (LazyRow content) of the items in state: kind 0 the recently played songs, kind 1
 * the fallback hints shown while there are no favourites. A click passes the item to onClick.
 */
public final class ItemRowContent implements n6.c_2 {
    public final m0.l2_2 state;
    public final n6.c_2 onClick;
    public final float offset;
    public final int kind;

    public ItemRowContent(m0.l2_2 state, n6.c_2 onClick, float offset, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        v.f_2 lazyScope = (v.f_2) scope;
        // The cast assumes state holds a List, so any other value throws ClassCastException before
        // any item is added.
        for (Object item : (List) this.state.getValue()) {
            v.f_2.l(lazyScope, null, new u0.a_2(-1452002,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        m0.m_2 c = (m0.m_2) composer;
                        // Each click lambda captures its own item, so a row reports the element it
                        // shows and not the last one iterated.
                        n6.a_2 click = () -> this.onClick.f(item);
                        if (item instanceof Song) {
                            MusicComponentsKt.SongItem((Song) item, click,
                                    MusicComponentsKt.withShadow(y0.l_2.a, this.offset, 0.38f, 12), false, 0L, 0L, c, 0, 0);
                        } else {
                            MusicComponentsKt.box(c, MusicComponentsKt.clickable(null, click));
                            MusicComponentsKt.label(String.valueOf(item), 14, 0L, c);
                            MusicComponentsKt.endNode(c);
                        }
                        return a6.n_2.a;
                    }, true), 3);
        }
        return a6.n_2.a;
    }
}
