// Stand-in for Compose's Animatable (alias name of o.d_2; every Animatable the stand-ins make is of this class).
package animspec;

public class Animatable extends animation.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
