// Stand-in for Compose's RecomposeScopeImpl (another name of m0.o1_2).
package runtime;

public class ScopeUpdate extends m0.o1_2 {
}
