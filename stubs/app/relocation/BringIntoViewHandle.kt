// Stand-in for Compose's BringIntoViewRequester, called the compiled way (rect, continuation) by the Kotlin callers.
package app.relocation

import kotlin.coroutines.Continuation

interface BringIntoViewHandle {
    /** bringIntoView(rect): returns COROUTINE_SUSPENDED or its result, like a compiled suspend function. */
    fun bringIntoView(rect: Any?, continuation: Continuation<Any?>): Any?
}
