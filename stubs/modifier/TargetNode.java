// Stand-in for Compose's Modifier.Node as a pointer-input target in the hit path (alias of y0.n_2).
package modifier;

public class TargetNode extends y0.n_2 {
}
