// Stand-in for Compose's Animatable and the animation-core top-level functions (targets are reached at once).
package androidx.compose.animation.core

/** A value that animates to its targets; the stand-in moves it to each target at once. */
open class Animatable<T, V : AnimationVector> @JvmOverloads constructor(
    initialValue: T,
    val typeConverter: Any? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    /** The value lives in a snapshot state, so compositions that read it are composed again when it moves. */
    private val state = m0.d_2.L(initialValue, m0.u0_2.i)

    @Suppress("UNCHECKED_CAST")
    private var current: T
        get() = state.getValue() as T
        set(v) = state.setValue(v)

    val value: T
        get() = current

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any {
        if (animationSpec is InfiniteRepeatableSpec<*>) {
            // An infinite animation never reaches an end: the value stays put until the caller is cancelled.
            this.targetValue = targetValue
            kotlinx.coroutines.awaitCancellation()
        }
        this.targetValue = targetValue
        current = targetValue
        block?.invoke(this)
        // The target is shown at once, but a tween's time still passes before the caller goes on
        // (so a hand-written pulse loop waits between its steps instead of spinning).
        if (animationSpec is TweenSpec<*>) kotlinx.coroutines.delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        return kotlin.Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        current = targetValue
    }

    suspend fun stop() {
    }
}

/** Compose's Animatable(Float) factory. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    motion.TweenMotion(durationMillis, delayMillis, easing) as AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    motion.SpringMotion(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>

val FastOutSlowInEasing: Easing = o.z_2.a

val LinearEasing: Easing = Easing { it }

/** Compose's animate(): reports the target value at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

enum class RepeatMode { Restart, Reverse }

/** Compose's InfiniteRepeatableSpec: repeats its animation forever. */
class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): AnimationSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
