// Stand-in for Compose's InfiniteAnimationPolicy (a coroutine context element; KEY finds it).
package y1;

public interface AnimationPolicy extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<AnimationPolicy> KEY = new kotlin.coroutines.CoroutineContext.Key<AnimationPolicy>() {
    };
}
