// Stand-in for Compose's InfiniteTransition (alias name of o.h0).
package o;

public class InfiniteAnimationHost extends h0 {
}
