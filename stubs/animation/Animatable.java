// Stand-in for Compose's Animatable (alias name of o.d_2).
package animation;

public class Animatable extends o.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
