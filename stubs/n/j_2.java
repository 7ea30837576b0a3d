// Stand-in for Compose's AnimatedContentScope (receiver of AnimatedContent and navigation destination content).
package n;

public interface j_2 extends t_2 {
}
