/*
 * Fills the scope given to f with one list section: two single entries through v.f_2.l (a fixed
 * lambda, then a SearchResultLabel over items), followed by scope.m with items.size() as its
 * count. The per-index helpers built on the same list and a SongItemLambda wrapping itemContent go
 * to scope.m. kind 0 and every other kind run the same steps, differing only in the fixed lambdas,
 * keys and selector numbers passed to the helpers.
 */
package app.ui;

import java.util.List;

public final class ListBuilder implements n6.c_2 {
    public final int kind;
    public final List items;
    public final n6.c_2 itemContent;

    public ListBuilder(List items, n6.c_2 itemContent, int i) {
        this.kind = i;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object f(Object o) {
        List list = this.items;
        v.f_2 scope = (v.f_2) o;
        switch (kind) {
            case 0: {
                scope.getClass();
                v.f_2.l(scope, null, ComposableLambdas.lambdaZ, 3);
                v.f_2.l(scope, null, new u0.a_2(-452384652, new SearchResultLabel(list, 0), true), 3);
                PlaylistMenuLambda playlistMenuLambda = new PlaylistMenuLambda(20);
                // The count is read once here, so an empty list still yields the two leading
                // entries and no indexed ones.
                scope.m(list.size(), new a0.u0_2(playlistMenuLambda, 23, list), new app.ui.components.ListSelectionHandler(list, 2), new u0.a_2(-1091073711, new SongItemLambda(list, this.itemContent, 0), true));
                return a6.n_2.a;
            }
            default: {
                scope.getClass();
                v.f_2.l(scope, null, ComposableLambdas.lambdaE1, 3);
                v.f_2.l(scope, null, new u0.a_2(2074831770, new SearchResultLabel(list, 1), true), 3);
                PlaylistMenuLambda playlistMenuLambda2 = new PlaylistMenuLambda(28);
                scope.m(list.size(), new IndexedItemLambda(playlistMenuLambda2, 8, list), new app.ui.components.ListSelectionHandler(list, 16), new u0.a_2(-1091073711, new SongItemLambda(list, this.itemContent, 1), true));
                return a6.n_2.a;
            }
        }
    }
}
