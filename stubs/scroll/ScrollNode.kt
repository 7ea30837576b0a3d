// Stand-in for Compose's NestedScrollNode: a nested-scroll parent that lets flings pass (consumes nothing).
package scroll

open class ScrollNode {
    /** Compose's Velocity (packed). */
    class Velocity(val packed: Long)

    var isAttached: Boolean = false

    open suspend fun preFling(available: Long): Velocity = Velocity(0L)

    open suspend fun postFling(consumed: Long, available: Long): Velocity = Velocity(0L)
}
