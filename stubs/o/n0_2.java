// Stand-in for Compose's SpringSpec (obfuscated name).
package o;

public class n0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public n0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
