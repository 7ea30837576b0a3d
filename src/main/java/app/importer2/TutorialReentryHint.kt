/*
 * Posts one fixed hint through navState.showMessage saying the tutorial can be reopened from the
 * bottom of the personal center at any time. Either constructor builds the same task, which is
 * launched through invoke.
 */
package app.importer2

import app.state.HomeNavState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TutorialReentryHint(
    private val stage: Int,
    private val navState: HomeNavState,
) : suspend (CoroutineScope) -> Unit {
    /** The form GuideClickAction launches: (snackbar state, continuation slot, stage). */
    constructor(navState: HomeNavState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, stage: Int) :
        this(stage, navState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        navState.showMessage("你可以随时在个人中心底部重新进入教程")
    }
}
