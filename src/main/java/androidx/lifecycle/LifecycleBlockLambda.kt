/*
 * Runs a suspend block on an argument chosen by kind, returning Unit, the block's own result, or
 * the copied wrapper.
 */
package androidx.lifecycle

import java.util.Collections
import kotlinx.coroutines.CoroutineScope

suspend fun lifecycleBlock(
    kind: Int,
    block: suspend (Any?) -> Any?,
    value: Any?,
    scope: CoroutineScope
): Any? {
    return when (kind) {
        // Kind 0 hands the block the scope and discards its result. Any other kind besides 1
        // throws ClassCastException unless value is an o3.b_2.
        0 -> {
            block.invoke(scope)
            Unit
        }
        1 -> block.invoke(value)
        else -> {
            // The block works on a mutable copy, which is returned afterwards
            val copied = o3.b_2(LinkedHashMap(Collections.unmodifiableMap((value as o3.b_2).a)), false)
            block.invoke(copied)
            copied
        }
    }
}
