// Stand-in for Compose's TapGestureDetector constants (NoPressGesture: an onPress that does nothing).
package app.gesture;

public final class TapGestures {
    /** NoPressGesture: suspend PressGestureScope.(Offset) -> Unit that returns at once. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noPress = (scope, offset, cont) ->
            kotlin.Unit.INSTANCE;

    private TapGestures() {
    }
}
