/*
 * Runs one fixed animation, or a stop, on a shared Animatable when launched as a suspend block,
 * choosing it by caseIndex. Indexes map to tweens toward 1 or 0, critically damped springs with
 * stiffness 200, stops, or a settle to the nearer end. Case 9 and any index outside 0 to 11
 * settle. The call suspends until the chosen animateTo finishes.
 */
package app.importer2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * caseIndex に応じて animatable を指定の値へアニメーションさせる、または停止するタスク。
 */
internal class AnimateValueTask(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    /** The form the Java callers launch: (animatable, continuation slot, caseIndex). */
    constructor(animatable: Animatable<Float, AnimationVector1D>, completion: Any?, caseIndex: Int) : this(animatable, caseIndex)

    /** Launched as a coroutine block: runs the animation of caseIndex. */
    override suspend fun invoke(scope: Any?) = run()

    /**
     * state only reads caseIndex, so the branch a task takes is fixed for its whole life.
     */
    private val state: Int get() = caseIndex

    suspend fun run() {
        when (state) {
            0 -> {
                val easing19 = FastOutSlowInEasing
                // Case 0 waits 300 ms and then eases to 1 over 600 ms, so the run ends about 900
                // ms after launch.
                animatable.animateTo(1f, tween(600, 300, easing19))
            }
            1 -> {
                animatable.animateTo(0f, tween(200))
            }
            2 -> {
                // stop ends any running animation on animatable and leaves its value where it was.
                animatable.stop()
            }
            3 -> {
                animatable.animateTo(1f, tween(800, easing = FastOutSlowInEasing))
            }
            4 -> {
                animatable.animateTo(1f, tween(800, easing = FastOutSlowInEasing))
            }
            5 -> {
                animatable.animateTo(0f, tween(200))
            }
            6 -> {
                animatable.stop()
            }
            7 -> {
                // A damping ratio of 1 is critical damping, so the spring reaches its target
                // without overshoot.
                animatable.animateTo(1f, spring(dampingRatio = 1f, stiffness = 200f))
            }
            8 -> {
                animatable.animateTo(0f, spring(dampingRatio = 1f, stiffness = 200f))
            }
            9 -> {
                // Case 9 and the else branch share this settle, so unknown indexes do not fail.
                settleByValue()
            }
            10 -> {
                animatable.animateTo(1f, spring(dampingRatio = 1f, stiffness = 200f))
            }
            11 -> {
                animatable.animateTo(0f, spring(dampingRatio = 1f, stiffness = 200f))
            }
            else -> {
                settleByValue()
            }
        }
    }

    // 0.5 を境に近い方の端へ戻す
    private suspend fun settleByValue() {
        // The test is strictly greater, so exactly 0.5 springs back to 0, while 0.6 springs on to
        // 1.
        if (animatable.value > 0.5f) {
            animatable.animateTo(1f, spring(dampingRatio = 1f, stiffness = 200f))
        } else {
            animatable.animateTo(0f, spring(dampingRatio = 1f, stiffness = 200f))
        }
    }
}
