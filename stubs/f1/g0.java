// Stand-in for Compose's LinearGradient brush: colors and packed start/end offsets.
package f1;

import java.util.List;

public class g0 extends q_2 {
    public final List colors;
    public final long start;
    public final long end;

    public g0(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
