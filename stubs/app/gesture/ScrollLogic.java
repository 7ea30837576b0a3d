// Stand-in for Compose's ScrollingLogic as a scrollable node runs it: runs a scroll action in the current scope.
package app.gesture;

public class ScrollLogic {
    /** The scroll scope of the running scroll. */
    public Object current;

    /** run(action, callback, continuation): action is a suspend (scope) -> Any; callback gets its result. */
    public Object run(Object action, Object callback, kotlin.coroutines.Continuation<?> continuation) {
        Object result = composehost.Fn.call(action, current, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && callback != null) {
            composehost.Fn.call(callback, result);
        }
        return result;
    }
}
