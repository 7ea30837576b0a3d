/*
 * Passes the list scope, through l, a single item holding an AllFilterChip. It then passes,
 * through m, a count of filters.size() together with key, content-type and row factories built
 * over the same filters list. The leading chip and every PlaylistRowContent row capture the same
 * selectedFilter, colors and onFilterSelected, so one selection value drives all chips.
 */
package app.ui.components;

import a6.Unit;

import com.example.mymusic.manager.MultiLambda;

import java.util.List;

import app.ui.callbacks.Function1;

import u0.ComposableLambdaImpl;

public final class LazyListBuilder implements Function1 {
    public final List filters;
    public final String selectedFilter;
    public final long selectedColor;
    public final long unselectedColor;
    public final Function1 onFilterSelected;

    public LazyListBuilder(List filters, String selectedFilter, long selectedColor, long unselectedColor, Function1 onFilterSelected) {
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.onFilterSelected = onFilterSelected;
    }

    @Override
    public final Object f(Object argument) {
        v.f_2 listScope = (v.f_2) argument;
        listScope.getClass();
        String selectedFilter = this.selectedFilter;
        long selectedColor = this.selectedColor;
        long unselectedColor = this.unselectedColor;
        Function1 onFilterSelected = this.onFilterSelected;
        AllFilterChip allChip = new AllFilterChip(selectedFilter, selectedColor, unselectedColor, onFilterSelected);
        v.f_2.l(listScope, null, new ComposableLambdaImpl(-291653670, allChip, true), 3);
        MultiLambda keySelector = new MultiLambda(19);
        List filters = this.filters;
        // The count given to m comes from this single size() read, while keyFactory,
        // contentTypeFactory and rowContent each hold the list itself.
        int size = filters.size();
        a0.u0_2 keyFactory = new a0.u0_2(keySelector, 13, filters);
        // The second argument, 0, is the variant passed to ListSelectionHandler.
        ListSelectionHandler contentTypeFactory = new ListSelectionHandler(filters, 0);
        PlaylistRowContent rowContent = new PlaylistRowContent(filters, selectedFilter, selectedColor, unselectedColor, onFilterSelected);
        listScope.m(size, keyFactory, contentTypeFactory, new ComposableLambdaImpl(-632812321, rowContent, true));
        return Unit.a;
    }
}
