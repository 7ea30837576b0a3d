// Stand-in for Compose's Interaction / MutableInteractionSource (a shared flow of interactions).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction : t.h_2

interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}

/** Compose's MutableInteractionSource() factory. */
fun MutableInteractionSource(): MutableInteractionSource = t.i_2()
