// Stand-in for Compose's AnimatedContentTransitionScope (receiver of transitionSpec lambdas).
package n;

public interface n_2 {
    /** targetState. */
    Object state();
}
