// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (another name of m0.y_2).
package app.runtime;

public class FlowStateHolder extends m0.y_2 {
    public FlowStateHolder(Object scope) {
        super(scope);
    }
}
