// Stand-in for Compose's ComposerImpl (another name of m0.q_2, which holds the members).
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
}
