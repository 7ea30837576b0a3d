// Stand-in for the SharingStarted command filter lambda (dropWhile { it != START }): true while the command is not START.
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

public final class InitialCommandFilter implements Function2<Object, Continuation<? super Boolean>, Object> {
    public InitialCommandFilter(int arity, Continuation<?> completion, int variant) {
    }

    @Override
    public Object invoke(Object command, Continuation<? super Boolean> completion) {
        return command != SharingCommand.START;
    }
}
