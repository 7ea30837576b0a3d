package app.importer2;

import app.check.PlayerViewModel;

/**
 * The name the home screen gives PlayerActionTask for the mini player's four controls (kinds 1
 * to 4), as the app's own function type the mini player takes.
 */
public final class PlayerControlAction extends PlayerActionTask implements n6.a_2 {
    public PlayerControlAction(PlayerViewModel viewModel, int kind) {
        super(viewModel, kind);
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
