/*
 * Fills the v.f_2 scope passed to invoke with a sectioned list. It starts with a SongCoverCard
 * built from the title, colour, subtitle, text colour, footer and both actions. Up to two sections
 * follow, each added only when its list is non-empty: a PlaylistPageContent header, then one
 * ImportPreviewItemContent entry per element. It ends with a SpacerContent built from
 * cornerRadius, which is added in every case. The sections differ only in the variant numbers
 * passed to their helpers and in the key factory.
 */
package app.ui;

import java.util.List;

public final class SectionedListContent implements app.ui.callbacks.Function1 {
    public final List primaryItems;
    public final List secondaryItems;
    public final String title;
    /**
     * Cast to f1.v_2 when SongCoverCard is built, so the value held here must be of that type.
     */
    public final f1.Color color;
    public final n6.a_2 onAction;
    public final String subtitle;
    public final long textColor;
    public final String footer;
    public final n6.a_2 onFooterAction;
    public final float cornerRadius;

    public SectionedListContent(List primaryItems, List secondaryItems, String title, f1.Color color, n6.a_2 onAction, String subtitle, long textColor, String footer, n6.a_2 onFooterAction, float cornerRadius) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.title = title;
        this.color = color;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.footer = footer;
        this.onFooterAction = onFooterAction;
        this.cornerRadius = cornerRadius;
    }

    @Override // app.ui.callbacks.Function1
    public final Object invoke(Object obj) {
        v.f_2 scopeContent = (v.f_2) obj;
        SongCoverCard songCoverCard = new SongCoverCard(this.title, (f1.v_2) this.color, this.onAction, this.subtitle, this.textColor, this.footer, this.onFooterAction);
        // Single entries go in through v.f_2.l, each wrapped in u0.a_2 under its own fixed integer
        // key, with 3 passed as the trailing argument.
        v.f_2.l(scopeContent, null, new u0.a_2(-824990301, songCoverCard, true), 3);
        List list = this.primaryItems;
        // An empty list adds neither a header nor items. With 3 elements, one header entry is
        // added and m is called with a count of 3.
        if (!list.isEmpty()) {
            PlaylistPageContent primaryHeader = new PlaylistPageContent(0, this.textColor, list);
            v.f_2.l(scopeContent, null, new u0.a_2(1326250878, primaryHeader, true), 3);
            CombineTransform primaryTransform = new CombineTransform(4);
            int size = list.size();
            a0.u0_2 primaryItemsFactory = new a0.u0_2(primaryTransform, 29, list);
            app.ui.components.ListSelectionHandler primarySelectionHandler = new app.ui.components.ListSelectionHandler(list, 8);
            ImportPreviewItemContent primaryItemContent = new ImportPreviewItemContent(list, this.textColor, 0);
            // The count, the key factory, the ListSelectionHandler and the item content all take
            // the same list, so each index refers to the same element in all of them.
            scopeContent.m(size, primaryItemsFactory, primarySelectionHandler, new u0.a_2(-632812321, primaryItemContent, true));
        }
        List secondaryList = this.secondaryItems;
        if (!secondaryList.isEmpty()) {
            PlaylistPageContent secondaryHeader = new PlaylistPageContent(1, this.textColor, secondaryList);
            v.f_2.l(scopeContent, null, new u0.a_2(124290677, secondaryHeader, true), 3);
            CombineTransform secondaryTransform = new CombineTransform(5);
            int secondarySize = secondaryList.size();
            // Secondary keys come from IndexedItemLambda with CombineTransform 5. The primary
            // section uses a0.u0_2 with CombineTransform 4.
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(secondaryTransform, 0, secondaryList);
            app.ui.components.ListSelectionHandler secondarySelectionHandler = new app.ui.components.ListSelectionHandler(secondaryList, 9);
            ImportPreviewItemContent secondaryItemContent = new ImportPreviewItemContent(secondaryList, this.textColor, 1);
            // Item content in both sections is wrapped under the same key, -632812321. Only
            // variant 1 of ImportPreviewItemContent tells the two apart.
            scopeContent.m(secondarySize, indexedItemLambda, secondarySelectionHandler, new u0.a_2(-632812321, secondaryItemContent, true));
        }
        // Added even when both lists are empty, in which case the scope holds just the cover card
        // and this trailing entry.
        SpacerContent spacerContent = new SpacerContent(1, this.cornerRadius);
        v.f_2.l(scopeContent, null, new u0.a_2(-1339212966, spacerContent, true), 3);
        return a6.Unit.INSTANCE;
    }
}
