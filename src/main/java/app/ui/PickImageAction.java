package app.ui;

import android.os.Build;

import activity.ComposableState;
import app.ui.callbacks.Action;
import kotlin.Unit;
import runtime.MutableState;

public final class PickImageAction implements Action {
    public final int kind;
    public final ComposableState launcher;
    public final MutableState state;

    public PickImageAction(ComposableState launcher, MutableState state, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                launcher.launch("image/*");
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                break;
            case 1:
                // The state is set to false before the version check, so on API 30 and above this
                // kind launches nothing and only sets the state.
                state.setValue(Boolean.FALSE);
                // Below API 30 the storage permission has to be requested first.
                if (Build.VERSION.SDK_INT < 30) {
                    launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                }
                break;
            default:
                launcher.launch("image/*");
                Boolean bool2 = Boolean.FALSE;
                state.setValue(bool2);
                break;
        }
        return Unit.INSTANCE;
    }
}
