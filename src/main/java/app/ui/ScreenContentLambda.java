/*
 * Adapts a two-argument call into a call to PlayerScreenKt.PlayerContent, forwarding the composer
 * and eleven values captured at construction.
 */
package app.ui;

import app.check.PlayerViewModel;

public final class ScreenContentLambda implements n6.e_2 {
    public final n6.a_2 $onExportClick;
    public final n6.a_2 $onExportMenuClick;
    public final n6.a_2 $onImportClick;
    public final n6.a_2 $onLogoutClick;
    public final n6.a_2 $onNavigateBack;
    public final n6.a_2 $onSearchToggle;
    public final n6.c_2 $onSongSelect;
    public final n6.c_2 $onPlaylistSelect;
    public final boolean $canLoadMore;
    public final n6.c_2 $onQueryChange;
    public final PlayerViewModel $state;

    /**
     * Each argument goes into its own field, and the fields are handed to PlayerContent in the
     * same order as the constructor lists them.
     */
    public ScreenContentLambda(n6.a_2 onExportMenuClick, n6.a_2 onImportClick, n6.a_2 onLogoutClick, n6.c_2 onSongSelect, n6.c_2 onPlaylistSelect, n6.a_2 onExportClick, n6.a_2 onNavigateBack, n6.a_2 onSearchToggle, boolean canLoadMore, n6.c_2 onQueryChange, PlayerViewModel state, int i) {
        this.$onExportMenuClick = onExportMenuClick;
        this.$onImportClick = onImportClick;
        this.$onLogoutClick = onLogoutClick;
        this.$onSongSelect = onSongSelect;
        this.$onPlaylistSelect = onPlaylistSelect;
        this.$onExportClick = onExportClick;
        this.$onNavigateBack = onNavigateBack;
        this.$onSearchToggle = onSearchToggle;
        this.$canLoadMore = canLoadMore;
        this.$onQueryChange = onQueryChange;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer. obj2 must be an Integer: the cast and getClass() throw on any
        // other type or on null before PlayerContent is reached.
        m0.m_2 composer = (m0.m_2) obj;
        ((Integer) obj2).getClass();
        // The flags for PlayerContent come from m0.d_2.a0 with a fixed constant, not from the
        // incoming obj2.
        int changedFlags = m0.d_2.a0(100663297);
        PlayerViewModel playerViewModel = this.$state;
        PlayerScreenKt.PlayerContent(this.$onExportMenuClick, this.$onImportClick, this.$onLogoutClick, this.$onSongSelect, this.$onPlaylistSelect, this.$onExportClick, this.$onNavigateBack, this.$onSearchToggle, this.$canLoadMore, this.$onQueryChange, playerViewModel, composer, changedFlags);
        return a6.n_2.a;
    }
}
