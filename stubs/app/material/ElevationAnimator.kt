// Stand-in for Material3's button elevation animator: the elevation follows the latest interaction (at once).
package app.material

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction

class ElevationAnimator(var defaultElevation: Float) {
    var pressedElevation: Float = defaultElevation
    var hoveredElevation: Float = defaultElevation
    var focusedElevation: Float = defaultElevation
    private var lastInteraction: Interaction? = null
    val animatable = Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(defaultElevation)

    private fun target(interaction: Interaction?): Float = when (interaction) {
        is t.k_2 -> pressedElevation
        is t.d_2 -> hoveredElevation
        is t.f_2 -> focusedElevation
        else -> defaultElevation
    }

    suspend fun snap() {
        animatable.snapTo(target(lastInteraction))
    }

    suspend fun animateTo(interaction: Interaction?) {
        lastInteraction = interaction
        // Uses the default spring; Material3 picks tween specs from the previous and new
        // interaction.
        animatable.animateTo(target(interaction))
    }
}
