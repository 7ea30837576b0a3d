/*
 * Callback over two MutableState fields whose use depends on mode. Mode 0 copies their numeric
 * values onto the passed f1.p0_2 object; the other modes take a Boolean result and update both
 * states from it.
 */
package app.lyrics;

import androidx.compose.runtime.MutableState;
import com.example.mymusic.manager.LyricsDebugLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LyricsStateUpdater implements Function1 {
    public final int mode;
    public final MutableState grantedState;
    public final MutableState requestedState;

    public LyricsStateUpdater(MutableState grantedState, MutableState requestedState, int mode) {
        this.mode = mode;
        this.grantedState = grantedState;
        this.requestedState = requestedState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                f1.p0_2 layer = (f1.p0_2) o;
                layer.l(f1.n0_2.j(0.0f, 1.0f));
                // In this mode both states must hold Numbers despite their names: grantedState
                // feeds g and h, and requestedState feeds a.
                layer.g(((Number) grantedState.getValue()).floatValue());
                layer.h(((Number) grantedState.getValue()).floatValue());
                layer.a(((Number) requestedState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                // Modes 1 and 2 behave the same way: they store the result and always mark the
                // request as made.
                Boolean result = (Boolean) o;
                grantedState.setValue(result);
                requestedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Boolean otherResult = (Boolean) o;
                grantedState.setValue(otherResult);
                requestedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Boolean grantResult = (Boolean) o;
                boolean granted = grantResult.booleanValue();
                LyricsDebugLog.INSTANCE.log("DIAG",
                        "[\u6743\u9650] \u8fd0\u884c\u65f6\u6743\u9650\u7ed3\u679c granted=" + granted);
                grantedState.setValue(grantResult);
                // Here the request flag is set only on denial, so a granted result leaves
                // requestedState unchanged.
                if (!granted) {
                    requestedState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
