/*
 * Draws a top bar for SongListViewModel state: kind 0 calls PlaylistScreenKt.PlaylistTopBar and
 * any other kind calls SelectionTopBar, both with the same action and select callbacks.
 */
package app.ui;

import app.check.SongListViewModel;

public final class ToolbarBinder implements n6.e_2 {
    public final int kind;
    public final n6.a_2 $onAction;
    public final n6.c_2 $onSelect;
    public final SongListViewModel $playerState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        m0.m_2 composer = (m0.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The changed value is always a0(1), whatever obj2 held; obj2 is only unboxed.
                int changed = m0.d_2.a0(1);
                PlaylistScreenKt.PlaylistTopBar(this.$playerState, this.$onAction, this.$onSelect, composer, changed);
                break;
            }
            default: {
                int changed = m0.d_2.a0(1);
                PlaylistScreenKt.SelectionTopBar(this.$playerState, this.$onAction, this.$onSelect, composer, changed);
                break;
            }
        }
        return a6.n_2.a;
    }

    /**
     * kind is taken from the fifth parameter.
     */
    public ToolbarBinder(SongListViewModel songListViewModel, n6.a_2 action, n6.c_2 itemCallback, int i, int kind) {
        this.kind = kind;
        this.$playerState = songListViewModel;
        this.$onAction = action;
        this.$onSelect = itemCallback;
    }
}
