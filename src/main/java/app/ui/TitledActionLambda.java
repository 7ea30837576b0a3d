/*
 * Replays a TitledTopBar call with the stored title, click action and content. invoke takes the
 * composer from its first argument, ignores the second, and sets bit 0 on the stored flags before
 * passing them through changedFlags.
 */
package app.ui;

import app.ui.callbacks.Action;
import app.ui.callbacks.PairCallback;
import base.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class TitledActionLambda implements PairCallback {
    public final PairCallback content;
    public final int flags;
    public final Action onClick;
    public final String title;

    public TitledActionLambda(String str, Action action, PairCallback pairCallback, int i) {
        this.title = str;
        this.onClick = action;
        this.content = pairCallback;
        this.flags = i;
    }

    @Override // app.ui.callbacks.PairCallback
    public final Object invoke(Object obj, Object obj2) {
        // For example, stored flags of 6 become 7 before being passed to changedFlags.
        PlaylistScreenKt.TitledTopBar(this.title, this.onClick, this.content, (Composer) obj, ComposeUpdater.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
