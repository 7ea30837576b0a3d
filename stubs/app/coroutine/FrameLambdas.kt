// Stand-in for Compose's infinite-animation frame lambdas (infinite transitions stay at their initial values here).
package app.coroutine

import kotlin.jvm.internal.Ref

/** Frame callback of an infinite transition: keeps the duration scale at 1 (animations are not advanced). */
class FrameLambda(
    val state: Any?,
    val host: Any?,
    val durationScale: Ref.FloatRef,
    val scope: Any?,
    val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = 1.0f
    }
}

/** snapshotFlow source reading the animation duration scale (always 1 here). */
class ScopeLambda(val kind: Int, val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = 1.0f
}
