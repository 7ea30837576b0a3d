// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker is the real COROUTINE_SUSPENDED.
package f6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
