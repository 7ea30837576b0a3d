// Stand-in for Compose's ComposerImpl (another name of m0.q_2, which holds the members).
package runtime;

public class ComposerImpl extends m0.q_2 {
}
