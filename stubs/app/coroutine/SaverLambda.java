// Stand-in for the save function of Compose's TextFieldScrollerPosition.Saver: the offset and whether it scrolls vertically.
package app.coroutine;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2<Object, Object, Object> {
    public static final SaverLambda SAVE = new SaverLambda();

    @Override
    public Object invoke(Object saverScope, Object position) {
        ScrollOffsetState state = (ScrollOffsetState) position;
        return Arrays.asList(state.offset.get(), state.state.getValue() == gestures.SyncConfig.Vertical);
    }
}
