/*
 * Captures the player state, four callbacks, a color and a modifier, and forwards them with the
 * composer to MusicComponentsKt.PlaybackControls on each invoke.
 */
package app.ui.components;

import app.check.PlayerViewModel;

public final class PlayerControlsContent implements n6.e_2 {
    public final long $color;
    public final y0.o_2 $modifier;
    public final n6.a_2 $onNext;
    public final n6.a_2 $onPlayPause;
    public final n6.a_2 $onPrevious;
    public final n6.a_2 $onToggleMode;
    public final PlayerViewModel $state;

    public PlayerControlsContent(PlayerViewModel playerViewModel, n6.a_2 action, n6.a_2 action2, n6.a_2 action3, n6.a_2 action4, long j, y0.o_2 modifier, int i) {
        this.$state = playerViewModel;
        this.$onPrevious = action;
        this.$onPlayPause = action2;
        this.$onNext = action3;
        this.$onToggleMode = action4;
        this.$color = j;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        PlayerViewModel playerViewModel = this.$state;
        n6.a_2 action = this.$onPrevious;
        n6.a_2 action2 = this.$onPlayPause;
        n6.a_2 action3 = this.$onNext;
        n6.a_2 action4 = this.$onToggleMode;
        long j = this.$color;
        y0.o_2 modifier = this.$modifier;
        // The second invoke argument is not read. The change value is always a0(1), built from the
        // constant 1 rather than from any stored field.
        int changed = m0.d_2.a0(1);
        MusicComponentsKt.PlaybackControls(playerViewModel, action, action2, action3, action4, j, modifier, composer, changed);
        return a6.n_2.a;
    }
}
