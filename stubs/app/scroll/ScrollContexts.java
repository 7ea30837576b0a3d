// Stand-in for Compose's DefaultScrollMotionDurationScale (the context scroll animations run in).
package app.scroll;

public final class ScrollContexts {
    /** A MotionDurationScale of 1: no element, animations run at normal speed. */
    public static final kotlin.coroutines.CoroutineContext motionScale = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ScrollContexts() {
    }
}
