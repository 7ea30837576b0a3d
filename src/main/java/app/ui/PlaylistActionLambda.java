/*
 * Content lambda that draws one of two playlist action buttons through j0.c2_2.i. Both branches
 * compare the view model and playlist through the composer, rebuild and store a
 * PlaylistClickAction only when either changed or nothing is cached, and pass it as the click
 * callback. They differ only in the number given to PlaylistClickAction and the ComposableLambdas
 * content passed along.
 */
package app.ui;

import com.example.mymusic.data.model.Playlist;

import app.check.PlaylistViewModel;

public final class PlaylistActionLambda implements n6.e_2 {
    // Selects which of the two playlist buttons this lambda renders.
    public final int variant;
    public final PlaylistViewModel $viewModel;
    public final Playlist $playlist;
    public final m0.a1_2 $swipeState;
    public final m0.a1_2 $menuState;

    public PlaylistActionLambda(PlaylistViewModel viewModel, Playlist playlist, m0.a1_2 swipeState,
            m0.a1_2 menuState, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$playlist = playlist;
        this.$swipeState = swipeState;
        this.$menuState = menuState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        m0.m_2 composer = (m0.m_2) p0;
        int changed = (Integer) p1;
        // Only 0 selects the first button; every other value falls to default, which builds
        // PlaylistClickAction with 1.
        switch (variant) {
            case 0: {
                m0.q_2 composerImpl;
                // The body is bypassed only when the low two bits of the mask equal 2 and D()
                // returns true; a mask of 6 may bypass, while 7 always draws.
                if ((changed & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    PlaylistViewModel viewModel = this.$viewModel;
                    // Only viewModel and playlist are checked. swipeState and menuState go into
                    // the action unchecked, so new holders alone keep the cached action.
                    boolean invalid = composerImpl2.h(viewModel);
                    Playlist playlist = this.$playlist;
                    invalid |= composerImpl2.f(playlist);
                    Object cachedAction = composerImpl2.M();
                    // Receiving the m0.l_2.a marker from M() means no action has been stored yet,
                    // so one is built even when nothing changed.
                    if (invalid || cachedAction == m0.l_2.a) {
                        PlaylistClickAction action = new PlaylistClickAction(viewModel, playlist, this.$swipeState,
                                this.$menuState, 0);
                        composerImpl2.g0(action);
                        cachedAction = action;
                    }
                    j0.c2_2.i((n6.a_2) cachedAction, null, false, null, null, null,
                            ComposableLambdas.actionButtonContent, composerImpl2, 805306368, 510);
                }
                return a6.n_2.a;
            }
            default: {
                m0.q_2 composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (m0.q_2) composer).D()) {
                    composerImpl.Q();
                } else {
                    m0.q_2 composerImpl2 = (m0.q_2) composer;
                    PlaylistViewModel viewModel = this.$viewModel;
                    boolean invalid = composerImpl2.h(viewModel);
                    Playlist playlist = this.$playlist;
                    invalid |= composerImpl2.f(playlist);
                    Object cachedAction = composerImpl2.M();
                    if (invalid || cachedAction == m0.l_2.a) {
                        PlaylistClickAction action = new PlaylistClickAction(viewModel, playlist, this.$swipeState,
                                this.$menuState, 1);
                        composerImpl2.g0(action);
                        cachedAction = action;
                    }
                    j0.c2_2.i((n6.a_2) cachedAction, null, false, null, null, null,
                            ComposableLambdas.altActionButtonContent, composerImpl2, 805306368, 510);
                }
                return a6.n_2.a;
            }
        }
    }
}
