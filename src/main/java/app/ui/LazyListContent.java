/*
 * Fills a list scope with one header item followed by one item per element of itemsState. The
 * header is a HomeHeaderItemContent built from listState, itemContent and the spacing. The rows
 * use MusicListItem over the same list, with onItemClick. Row keys come from a0.u0_2 wrapping
 * PlaylistMenuLambda(22), and content types come from k5.b0_2. Both are built over the list read
 * in this call.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements n6.c_2 {
    public final m0.l2_2 itemsState;
    public final float spacing;
    public final m0.l2_2 listState;
    public final n6.e_2 itemContent;
    public final n6.c_2 onItemClick;

    public LazyListContent(m0.l2_2 listState, n6.e_2 itemContentProvider, float spacing, m0.l2_2 itemsList, n6.c_2 onItemClick) {
        this.listState = listState;
        this.itemContent = itemContentProvider;
        this.spacing = spacing;
        this.itemsState = itemsList;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj) {
        v.f_2 firstItemDrawerScope = (v.f_2) obj;
        firstItemDrawerScope.getClass();
        float spacingPx = this.spacing;
        // The stored fields are cast to runtime.State and PairCallback here. Values of other types
        // fail with ClassCastException on each call.
        HomeHeaderItemContent header = new HomeHeaderItemContent((runtime.State) this.listState, (app.ui.callbacks.PairCallback) this.itemContent, spacingPx);
        v.f_2.l(firstItemDrawerScope, null, new u0.a_2(-2131118749, header, true), 3);
        // The list is read once, so the count, the key source, the type source and the row content
        // all see the same snapshot. For example, a list of 3 gives m(3, ...) with all three built
        // over those 3 elements.
        List items = (List) this.itemsState.getValue();
        PlaylistMenuLambda keyFn = new PlaylistMenuLambda(22);
        a0.u0_2 key = new a0.u0_2(keyFn, 24, items);
        k5.b0_2 contentType = new k5.b0_2(items, 3);
        MusicListItem content = new MusicListItem(items, spacingPx, this.onItemClick, 0);
        // With an empty list, m is called with a count of 0, so only the header item is added.
        firstItemDrawerScope.m(items.size(), key, contentType, new u0.a_2(-1091073711, content, true));
        return a6.n_2.a;
    }
}
