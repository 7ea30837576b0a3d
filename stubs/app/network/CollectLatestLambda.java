// Stand-in for collectLatest's transform lambda (mapLatest(action)): runs the action on each latest value.
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CollectLatestLambda implements Function3<Object, Object, Object, Object> {
    private final Function2<Object, Object, Object> action;

    /** action is a suspend (value) -> Any? (a Function2 of value and continuation). */
    @SuppressWarnings("unchecked")
    public CollectLatestLambda(Object action, Continuation<?> completion) {
        this.action = (Function2<Object, Object, Object>) action;
    }

    /** (collector, value, continuation): the result goes to a no-op collector, so only the action runs. */
    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        return action.invoke(value, completion);
    }
}
