// Stand-in for Compose's BoxWithConstraintsScopeImpl: its density (a) and constraints (b).
package u;

public class t_2 extends androidx.compose.foundation.layout.b_2 {
    public final s2.b_2 a;
    public final long b;

    public t_2(s2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
