// Stand-in for Compose's AnimatedVisibilityScope (alias name of n.t_2).
package animation;

public interface AnimatedScope extends n.t_2 {
}
