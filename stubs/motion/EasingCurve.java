// Stand-in for Compose's CubicBezierEasing (alias name of o.u_2).
package motion;

public class EasingCurve extends o.u_2 {
    public EasingCurve(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
