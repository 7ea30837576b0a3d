// Stand-in for Compose's AnimatedContentTransitionScope (alias name of n.n_2).
package animation;

public interface AnimationScope extends n.n_2 {
}
