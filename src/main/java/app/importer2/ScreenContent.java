/*
 * Builds the player sheet content on each call to d: a full-size modifier with two pointer
 * handlers, a layout node set up around it, and a PlayerContent call fed with callbacks. Each
 * handler and callback follows the same steps: read M(), build a new object only when M() returned
 * m0.l_2.a or a checked input reports a change, then store it with g0. The sequence of M() reads
 * is identical on every call, and a0 runs before the node setup while q(true) runs last.
 */
package app.importer2;

import library.LibraryRefresher;
import app.ui.PlayerScreenKt;
import app.check.PlayerViewModel;

// Player sheet content: gesture handling around the player controls
public class ScreenContent implements n6.f_2 {
    public final o.d_2 $offset;
    public final y6.x_2 $scope;
    /**
     * A float, so the change check uses c rather than h.
     */
    public final float $maxHeightPx;
    public final m0.a1_2 $showPermissionDialog$delegate;
    public final PlayerViewModel $viewModel;
    public final m0.l2_2 $songs;
    public final m0.d1_2 $sortMode$delegate;
    /**
     * This and the next three delegates go into SwipeGestureHandler but are not among its change
     * checks, so a new delegate alone does not rebuild the handler.
     */
    public final m0.a1_2 $showLyrics$delegate;
    public final m0.a1_2 $selectedFolder$delegate;
    public final m0.d1_2 $initialOffset$delegate;
    public final m0.a1_2 $helpSourceFragment$delegate;
    public final LibraryRefresher $navigator;

    public ScreenContent(o.d_2 $offset, y6.x_2 $scope, float $maxHeightPx, m0.a1_2 $showPermissionDialog$delegate, PlayerViewModel $viewModel, m0.l2_2 $songs, m0.d1_2 $sortMode$delegate, m0.a1_2 $showLyrics$delegate, m0.a1_2 $selectedFolder$delegate, m0.d1_2 $initialOffset$delegate, m0.a1_2 $helpSourceFragment$delegate, LibraryRefresher $navigator) {
        this.$offset = $offset;
        this.$scope = $scope;
        this.$maxHeightPx = $maxHeightPx;
        this.$showPermissionDialog$delegate = $showPermissionDialog$delegate;
        this.$viewModel = $viewModel;
        this.$songs = $songs;
        this.$sortMode$delegate = $sortMode$delegate;
        this.$showLyrics$delegate = $showLyrics$delegate;
        this.$selectedFolder$delegate = $selectedFolder$delegate;
        this.$initialOffset$delegate = $initialOffset$delegate;
        this.$helpSourceFragment$delegate = $helpSourceFragment$delegate;
        this.$navigator = $navigator;
    }

    @Override
    public final Object d(Object animatedScope, Object composer, Object changed) {
        m0.q_2 $composer = (m0.q_2) composer;
        y0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F).i(androidx.compose.foundation.layout.c_2.b);
        Object value = $composer.M();
        // Built only when M() returned m0.l_2.a, with no input checks, so the ActionLambda keeps
        // the $songs and $sortMode$delegate it was first built with.
        if (value == m0.l_2.a) {
            value = new ActionLambda($songs, 4, $sortMode$delegate);
            $composer.g0(value);
        }
        y0.o_2 $this$pointerInput$iv$iv = androidx.compose.ui.graphics.a_2.a(modifier, (n6.c_2) value);
        // Uses | rather than ||, so all five checks run on every call even after one has already
        // reported a change.
        boolean invalid$iv = $composer.h($offset) | $composer.h($scope) | $composer.c($maxHeightPx) | $composer.f($showPermissionDialog$delegate) | $composer.h($viewModel);
        Object value2 = $composer.M();
        if (invalid$iv || value2 == m0.l_2.a) {
            SwipeGestureHandler handler = new SwipeGestureHandler($offset, $scope, $showLyrics$delegate, $selectedFolder$delegate, $initialOffset$delegate, $sortMode$delegate, $helpSourceFragment$delegate, $maxHeightPx, $viewModel, $showPermissionDialog$delegate, null);
            value2 = handler;
            $composer.g0(handler);
        }
        // The SwipeGestureHandler, with a6.n_2.a as the key, is layered on the modifier that
        // already carries the ActionLambda handler.
        y0.o_2 modifier2 = r1.u_2.a($this$pointerInput$iv$iv, a6.n_2.a, (n6.e_2) value2);
        v1.h0 measurePolicy = u.p_2.e(y0.b_2.d, false);
        int compositeKeyHash = $composer.P;
        u0.e_2 localMap = $composer.m();
        y0.o_2 materialized = y0.a_2.c($composer, modifier2);
        x1.l_2 factory = x1.g_2.b;
        $composer.a0();
        // l receives factory when O is true; otherwise j0 is called instead.
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.j0();
        }
        m0.d_2.W(measurePolicy, $composer, x1.g_2.e);
        m0.d_2.W(localMap, $composer, x1.g_2.d);
        x1.f_2 setCompositeKeyHash = x1.g_2.f;
        // compositeKeyHash is handed to m2.u_2.j when O is true or when o6.k_2.a finds it differs
        // from the value M() returns.
        if ($composer.O || !o6.k_2.a($composer.M(), compositeKeyHash)) {
            m2.u_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        m0.d_2.W(materialized, $composer, x1.g_2.c);
        boolean invalid$iv2 = $composer.h($viewModel);
        Object value3 = $composer.M();
        if (invalid$iv2 || value3 == m0.l_2.a) {
            // PlayerActionTask variants 5, 6, 7 and 8 become onPlayPause, onNext, onPrev and
            // onBack in turn; each depends only on $viewModel.
            value3 = new PlayerActionTask($viewModel, 5);
            $composer.g0(value3);
        }
        n6.a_2 onPlayPause = (n6.a_2) value3;
        boolean invalid$iv3 = $composer.h($viewModel);
        Object value4 = $composer.M();
        if (invalid$iv3 || value4 == m0.l_2.a) {
            value4 = new PlayerActionTask($viewModel, 6);
            $composer.g0(value4);
        }
        n6.a_2 onNext = (n6.a_2) value4;
        boolean invalid$iv4 = $composer.h($viewModel);
        Object value5 = $composer.M();
        if (invalid$iv4 || value5 == m0.l_2.a) {
            value5 = new PlayerActionTask($viewModel, 7);
            $composer.g0(value5);
        }
        n6.a_2 onPrev = (n6.a_2) value5;
        boolean invalid$iv5 = $composer.h($viewModel);
        Object value6 = $composer.M();
        if (invalid$iv5 || value6 == m0.l_2.a) {
            // PlayerVolumeAction variant 5 becomes the balance callback and variant 6 the volume
            // callback.
            value6 = new PlayerVolumeAction($viewModel, 5);
            $composer.g0(value6);
        }
        n6.c_2 onBalanceChange = (n6.c_2) value6;
        boolean invalid$iv6 = $composer.h($viewModel);
        Object value7 = $composer.M();
        if (invalid$iv6 || value7 == m0.l_2.a) {
            value7 = new PlayerVolumeAction($viewModel, 6);
            $composer.g0(value7);
        }
        n6.c_2 onVolumeChange = (n6.c_2) value7;
        // Both filter callbacks capture $navigator as well, so they are rebuilt when either the
        // view model or the navigator changes.
        boolean invalid$iv7 = $composer.h($viewModel) | $composer.h($navigator);
        Object value8 = $composer.M();
        if (invalid$iv7 || value8 == m0.l_2.a) {
            value8 = new PlaylistNavigateAction($viewModel, $navigator, 0);
            $composer.g0(value8);
        }
        n6.a_2 onFilterAlbum = (n6.a_2) value8;
        boolean invalid$iv8 = $composer.h($viewModel) | $composer.h($navigator);
        Object value9 = $composer.M();
        if (invalid$iv8 || value9 == m0.l_2.a) {
            value9 = new PlaylistNavigateAction($viewModel, $navigator, 1);
            $composer.g0(value9);
        }
        n6.a_2 onFilterArtist = (n6.a_2) value9;
        boolean invalid$iv9 = $composer.h($viewModel);
        Object value10 = $composer.M();
        if (invalid$iv9 || value10 == m0.l_2.a) {
            value10 = new PlayerActionTask($viewModel, 8);
            $composer.g0(value10);
        }
        n6.a_2 onBack = (n6.a_2) value10;
        // Read fresh from $showLyrics$delegate on every call, unlike the toggle callback below.
        boolean isVisible$iv = ((Boolean) $showLyrics$delegate.getValue()).booleanValue();
        Object value11 = $composer.M();
        if (value11 == m0.l_2.a) {
            // StateSetterLambda variant 6 writes the flag it receives into $showLyrics$delegate,
            // logging before and after the write; it is built once because it has no input checks.
            value11 = new StateSetterLambda($showLyrics$delegate, 6);
            $composer.g0(value11);
        }
        PlayerScreenKt.PlayerContent(onPlayPause, onNext, onPrev, onBalanceChange, onVolumeChange, onFilterAlbum, onFilterArtist, onBack, isVisible$iv, (n6.c_2) value11, $viewModel, $composer, 100663296);
        // Called after PlayerContent so that everything emitted there falls between a0 and this
        // call.
        $composer.q(true);
        return a6.n_2.a;
    }
}
