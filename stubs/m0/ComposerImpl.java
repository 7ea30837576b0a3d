// Stand-in for Compose's ComposerImpl (another name of m0.q_2, which holds the members).
package m0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
