/*
 * Sets the produced state to 0.5 for empty content, otherwise to a fraction read on the IO
 * dispatcher.
 */
package app.ui.components

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FractionLoader(state: ProduceStateScope<Float>, varying: Int, content: String) {
    state.value = if (content.length <= 0) 0.5f else {
        withContext(Dispatchers.IO) {
            readFraction(content, varying)
        }
    }
}
