/*
 * Loads a value for the produced state on the IO dispatcher, or sets the state to null when the
 * source string is empty.
 */
package app.ui.components

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ValueLoader(
    state: ProduceStateScope<Any?>,
    context: Context,
    source: String,
    firstOption: Int,
    secondOption: Int
) {
    // An empty source clears any earlier value and skips the read.
    if (source.length == 0) {
        state.value = null
        return
    }
    state.value = withContext(Dispatchers.IO) {
        readValue(context, source, firstOption, secondOption)
    }
}
