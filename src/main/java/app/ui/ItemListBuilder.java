/*
 * Fills a lazy list scope from the current value of itemsState. It reads the list once, then
 * registers list.size() items through lazyListScope.m with a key builder, a ListSelectionHandler
 * and a MusicListItem wrapped in u0.a_2. The kind only selects which integer tags those helpers
 * receive.
 */
package app.ui;

import java.util.List;

import app.ui.components.ListSelectionHandler;

public final class ItemListBuilder implements n6.c_2 {
    public final int kind;

    public final m0.l2_2 itemsState;
    public final n6.c_2 itemContent;
    public final float padding;

    public ItemListBuilder(m0.l2_2 itemsState, n6.c_2 itemContent, float padding, int i) {
        this.kind = i;
        this.itemsState = itemsState;
        this.itemContent = itemContent;
        this.padding = padding;
    }

    @Override
    public final Object f(Object obj) {
        // Kind 0 passes tags 21, 26, 5 and 2; any other kind passes 23, 25, 4 and 1.
        int i = this.kind;
        v.f_2 lazyListScope = (v.f_2) obj;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException if the scope is null.
                lazyListScope.getClass();
                // The list is read once, so the size and all three helpers share the same list
                // object for this pass.
                List list = (List) this.itemsState.getValue();
                PlaylistMenuLambda itemFactory = new PlaylistMenuLambda(21);
                int size = list.size();
                a0.u0_2 itemKeys = new a0.u0_2(itemFactory, 26, list);
                ListSelectionHandler listSelectionHandler = new ListSelectionHandler(list, 5);
                MusicListItem musicListItem = new MusicListItem(list, this.itemContent, this.padding, 2);
                lazyListScope.m(size, itemKeys, listSelectionHandler, new u0.a_2(-1091073711, musicListItem, true));
                break;
            default:
                lazyListScope.getClass();
                List list2 = (List) this.itemsState.getValue();
                PlaylistMenuLambda itemFactory2 = new PlaylistMenuLambda(23);
                int size2 = list2.size();
                a0.u0_2 itemKeys2 = new a0.u0_2(itemFactory2, 25, list2);
                ListSelectionHandler listSelectionHandler2 = new ListSelectionHandler(list2, 4);
                MusicListItem musicListItem2 = new MusicListItem(list2, this.itemContent, this.padding, 1);
                lazyListScope.m(size2, itemKeys2, listSelectionHandler2, new u0.a_2(-1091073711, musicListItem2, true));
                break;
        }
        return a6.n_2.a;
    }
}
