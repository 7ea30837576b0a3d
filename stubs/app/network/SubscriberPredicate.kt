// Stand-in for the kotlinx shareIn/stateIn predicate "subscriptionCount > 0" (a real suspend function type).
package app.network

import kotlin.coroutines.Continuation

class SubscriberPredicate(arity: Int, completion: Continuation<Any?>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
