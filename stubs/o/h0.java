// Stand-in for Compose's InfiniteTransition: its animations and its isRunning state.
package o;

import java.util.ArrayList;
import java.util.List;

public class h0 {
    /** Compose's MutableVector of the animations: b(x) adds. */
    public static final class Animations {
        public final List<f0> items = new ArrayList<>();

        public void b(f0 animation) {
            items.add(animation);
        }
    }

    public final Animations a = new Animations();
    /** isRunning. */
    public final m0.a1_2 b = m0.d_2.L(Boolean.FALSE, m0.u0_2.i);
}
