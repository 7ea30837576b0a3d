// Stand-in for Compose's MonotonicFrameClock (frames on the main thread, about 60 a second).
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

interface FrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** Waits for the next frame and runs the callback with its time. */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FrameClock>
}

/** The clock used when the context has none: the next frame is 16 ms away. */
object DefaultFrameClock : FrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClock = context[FrameClock] ?: DefaultFrameClock
}

/** Frame callback lambda (awaitFrame's no-op body). */
class FrameCallback(val target: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
