// Stand-in for Compose gesture / bring-into-view suspend lambdas (kind 3: pointer events; kind 8: viewport scroll).
package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

class LaunchLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /** Kind 3: hands every pointer event of the scope to onEvent, with the gesture state and settings. */
    constructor(
        pointerScope: y1.PointerScope,
        onEvent: (Any?) -> Any?,
        state: app.importer.GestureState,
        settings: app.importer.GestureSettings,
        completion: Any?,
        kind: Int,
    ) : this(pointerScope, onEvent, state, settings, kind)

    /** Kind 8: scrolls the viewport by what the animation still has to do. */
    constructor(
        animation: r.ViewportAnimation,
        node: Any?,
        animator: r.ScrollAnimator,
        job: kotlinx.coroutines.Job,
        completion: Any?,
        kind: Int,
    ) : this(animation, node, animator, job, kind)

    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 8) {
            val animation = first as r.ViewportAnimation
            if (scope is app.gesture.ScrollScope) {
                (third as r.ScrollAnimator).run(animation, scope)
            }
            return Unit
        }
        val pointerScope = first as? PointerInputScope ?: awaitCancellation()
        val state = third as app.importer.GestureState
        @Suppress("UNCHECKED_CAST")
        val onEvent = second as (Any?) -> Any?
        return pointerScope.awaitPointerEventScope<Any?> {
            while (true) {
                val event = awaitPointerEvent()
                state.active = event.changes.any { it.pressed }
                onEvent(event)
            }
        }
    }
}
