// Stand-in for Material's ripple animation (its alpha Animatable).
package app.ripple;

public class RippleAnimation {
    public final Object animatable;

    public RippleAnimation(Object animatable) {
        this.animatable = animatable;
    }
}
