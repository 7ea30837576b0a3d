package a0;

import app.coroutine.AppCoroutineBody;
import app.ui.callbacks.PairCallback;

import kotlin.coroutines.Continuation;

/**
 * AppCoroutineBody as the player screen builds it (saved value, captured argument, a null
 * continuation, case): case 22 pulses the play-button glow while music plays.
 */
public final class q0_2 implements PairCallback {
    private final AppCoroutineBody body;

    public q0_2(Object savedValue, Object capturedArg, e6.d_2 completion, int caseIndex) {
        this.body = new AppCoroutineBody(savedValue, capturedArg, caseIndex);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return this.body.invoke(receiver, (Continuation) continuation);
    }
}
