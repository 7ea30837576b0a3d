// Stand-in for Compose's Transition.TransitionAnimationState (one animated value of a transition).
package o;

public class b1_2 {
    public Object value;
    public Object targetValue;

    public b1_2(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }
}
