/*
 * Builds the song and playlist selection screen for a navigation entry. It reads optional lists of
 * preselected song and playlist ids from the saved state of the entry returned by
 * $navController.f(), and turns each list into a set through b6.m_2.q0. It then passes both sets
 * to ImportScreen.Content together with two SettingsNavigateAction callbacks.
 */
package app.importer2;

import java.util.ArrayList;
import java.util.Set;

import app.check.ExportViewModel;
import app.ui.ImportScreen;

public class SelectionScreenContent implements n6.g_2 {
    public final e4.c0_2 $navController;
    public final ExportViewModel $musicRepository;

    public SelectionScreenContent(e4.c0_2 navController, ExportViewModel musicRepository) {
        this.$navController = navController;
        this.$musicRepository = musicRepository;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        n.j_2 $this$composable = (n.j_2) scope;
        e4.k_2 it = (e4.k_2) entry;
        m0.m_2 $composer1 = (m0.m_2) composer;
        Integer $changed = (Integer) changed;
        $this$composable.getClass();
        it.getClass();
        // 从 SavedStateHandle 中获取导航参数
        e4.k_2 backStackEntry = $navController.f();
        androidx.lifecycle.j0_2 savedStateHandle = backStackEntry != null ? backStackEntry.h() : null;
        // 存在导航参数时使用其中的选择状态，否则保持 null
        boolean hasNavigationParams = savedStateHandle != null &&
                (savedStateHandle.a.containsKey("selectedSongIds") || savedStateHandle.a.containsKey("selectedPlaylistIds"));

        // 参数存在但列表缺失时使用空集合
        b6.w_2 emptySet = b6.w_2.d;
        // If either key exists, both sets become non-null. For example, with only selectedSongIds
        // = [3, 5] stored, preSelectedPlaylistIds is b6.w_2.d rather than null. With neither key
        // present, or with no entry, both sets stay null.
        ArrayList songIdList = hasNavigationParams ? (ArrayList) savedStateHandle.b("selectedSongIds") : null;
        Set preSelectedSongIds = hasNavigationParams
                ? (songIdList != null ? b6.m_2.q0(songIdList) : emptySet)
                : null;
        ArrayList playlistIdList = hasNavigationParams ? (ArrayList) savedStateHandle.b("selectedPlaylistIds") : null;
        Set preSelectedPlaylistIds = hasNavigationParams
                ? (playlistIdList != null ? b6.m_2.q0(playlistIdList) : emptySet)
                : null;

        // 渲染歌曲/歌单选择界面
        m0.q_2 composerImpl = (m0.q_2) $composer1;
        boolean changed0$iv = composerImpl.h($navController);
        Object value$iv = composerImpl.M();
        m0.u0_2 Empty = m0.l_2.a;
        // A new SettingsNavigateAction is built and stored through g0 only when h($navController)
        // is true or M() returns m0.l_2.a; otherwise the object from M() is reused. The same check
        // guards the second callback.
        if (changed0$iv || value$iv == Empty) {
            value$iv = new SettingsNavigateAction($navController, 11);
            composerImpl.g0(value$iv);
        }
        n6.a_2 onClick = (n6.a_2) value$iv;
        boolean changed1$iv = composerImpl.h($navController);
        Object it$iv = composerImpl.M();
        if (changed1$iv ||
                it$iv == Empty) {
            it$iv = new SettingsNavigateAction($navController, 12);
            composerImpl.g0(it$iv);
        }
        n6.a_2 onDismiss = (n6.a_2) it$iv;

        // onClick carries id 11, which calls navController.m(), and onDismiss carries id 12, which
        // passes "song_playlist_selection" as a route.
        ImportScreen.Content($musicRepository, onClick, onDismiss, preSelectedSongIds, preSelectedPlaylistIds, composerImpl, 0);
        return a6.n_2.a;
    }
}
