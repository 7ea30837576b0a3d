// Stand-in for Compose's RecomposeScopeImpl (another name of m0.o1_2).
package m0;

public class RecomposeScopeImpl extends app.runtime.ScopeUpdate {
}
