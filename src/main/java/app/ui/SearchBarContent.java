/*
 * Lays out content through m2.l_2.g with a 24 spacing passed to u.j_2.g and padding from a_2.a(2,
 * 16). Its content is a PlaylistLazyContent built from all eleven stored values. That content
 * object is kept across calls and rebuilt only when one of nine inputs is reported as changed, or
 * when M() yields m0.l_2.a. expandedState and focusState are not compared, so replacing only those
 * keeps the earlier content. There is no skip branch: the incoming int is only unboxed, which
 * throws NullPointerException on null, and its value is discarded.
 */
package app.ui;

import app.check.PlaylistViewModel;

public final class SearchBarContent implements n6.f_2 {
    public final float verticalPadding;
    public final m0.l2_2 listState;
    public final PlaylistViewModel sortOrder;
    public final m0.l2_2 searchState;
    public final n6.c_2 onSearch;
    public final m0.a1_2 queryState;
    public final float horizontalPadding;
    public final m0.a1_2 expandedState;
    public final m0.a1_2 focusState;
    public final n6.c_2 onSortChange;
    public final n6.a_2 onBackClick;

    public SearchBarContent(float horizontalPadding, float verticalPadding, m0.a1_2 queryState, m0.a1_2 expandedState, m0.a1_2 focusState, m0.l2_2 searchState, m0.l2_2 listState, n6.a_2 onBackClick, n6.c_2 onSearch, n6.c_2 onSortChange, PlaylistViewModel sortOrder) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.onBackClick = onBackClick;
        this.onSearch = onSearch;
        this.searchState = searchState;
        this.sortOrder = sortOrder;
        this.queryState = queryState;
        this.onSortChange = onSortChange;
        this.listState = listState;
        this.expandedState = expandedState;
        this.focusState = focusState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object unused) {
        n.t_2 contentScope = (n.t_2) scope;
        m0.m_2 composer2 = (m0.m_2) composer;
        ((Integer) unused).intValue();
        contentScope.getClass();
        u.g_2 horizontalArrangement = u.j_2.g(24);
        u.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, 16);
        m0.q_2 composerImpl = (m0.q_2) composer2;
        float horizontal = this.horizontalPadding;
        // The float paddings are checked with c, the lambdas and states with f, and the view model
        // with h.
        boolean changed = composerImpl.c(horizontal);
        float vertical = this.verticalPadding;
        // The |= form runs every check even once one has returned true.
        changed |= composerImpl.c(vertical);
        n6.a_2 backAction = this.onBackClick;
        changed |= composerImpl.f(backAction);
        n6.c_2 searchAction = this.onSearch;
        changed |= composerImpl.f(searchAction);
        m0.l2_2 search = this.searchState;
        changed |= composerImpl.f(search);
        PlaylistViewModel viewModel = this.sortOrder;
        changed |= composerImpl.h(viewModel);
        m0.a1_2 query = this.queryState;
        changed |= composerImpl.f(query);
        n6.c_2 sortAction = this.onSortChange;
        changed |= composerImpl.f(sortAction);
        m0.l2_2 list = this.listState;
        changed |= composerImpl.f(list);
        Object listContent = composerImpl.M();
        // On a change, or on the first call, a new PlaylistLazyContent is built and passed to g0.
        // Otherwise the object from M() is reused.
        if (changed || listContent == m0.l_2.a) {
            // expandedState and focusState are read straight from the fields here, so they take
            // effect only when some other input forces a rebuild.
            PlaylistLazyContent onLoadResult = new PlaylistLazyContent(horizontal, vertical, query, this.expandedState, this.focusState, search, list, backAction, searchAction, sortAction, viewModel);
            composerImpl.g0(onLoadResult);
            listContent = onLoadResult;
        }
        // The content object is the only lambda-like argument. The others are null, false or fixed
        // constants.
        m2.l_2.g(null, null, contentPadding, horizontalArrangement, null, null, false, (n6.c_2) listContent, composerImpl, 24960, 235);
        return a6.n_2.a;
    }
}
