// Stand-in for Compose's Animatable (alias name of o.d_2).
package o;

public class Animatable extends d_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
