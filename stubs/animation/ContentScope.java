// Stand-in for Compose's AnimatedContentScope / AnimatedVisibilityScope (alias name of n.j_2).
package animation;

public interface ContentScope extends n.j_2 {
}
