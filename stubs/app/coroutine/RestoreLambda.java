// Stand-in for the restore function of Compose's TextFieldScrollerPosition.Saver: back from [offset, vertical].
package app.coroutine;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1<Object, Object> {
    public static final RestoreLambda RESTORE = new RestoreLambda();

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        gestures.SyncConfig orientation = (Boolean) values.get(1) ? gestures.SyncConfig.Vertical : gestures.SyncConfig.Horizontal;
        return new ScrollOffsetState(orientation, (Float) values.get(0));
    }
}
