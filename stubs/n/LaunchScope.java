// Stand-in for Compose's AnimatedContentScope (alias name of n.j_2).
package n;

public interface LaunchScope extends j_2 {
}
