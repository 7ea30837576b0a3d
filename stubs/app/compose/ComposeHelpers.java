// Stand-in for R8-outlined Compose helpers (another name of m2.u_2: composite key hash on the node, group closing, concatenation).
package app.compose;

public class ComposeHelpers extends m2.u_2 {
    protected ComposeHelpers() {
    }
}
