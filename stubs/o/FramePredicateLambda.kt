// Stand-in for an R8 suspend lambda: the infinite-transition frame loop resumes once the duration scale is above 0.
package o

class FramePredicateLambda(val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(durationScale: Any?): Boolean = ((durationScale as? Number)?.toFloat() ?: 0f) > 0f
}
