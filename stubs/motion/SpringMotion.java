// Stand-in for Compose's SpringSpec (alias name of o.n0_2).
package motion;

public class SpringMotion extends o.n0_2 {
    public SpringMotion(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
