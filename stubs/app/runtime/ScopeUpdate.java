// Stand-in for Compose's RecomposeScopeImpl (another name of m0.o1_2).
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
