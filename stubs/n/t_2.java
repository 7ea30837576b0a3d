// Stand-in for Compose's AnimatedVisibilityScope (receiver of AnimatedVisibility content).
package n;

public interface t_2 {
}
