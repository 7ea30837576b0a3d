// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (an infinite animation: keeps its initial value).
package o;

public class f0 {
    public final Object initialValue;
    public final Object targetValue;

    public f0(Object initialValue, Object targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object getValue() {
        return initialValue;
    }
}
