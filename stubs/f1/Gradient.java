// Stand-in for Compose's LinearGradient brush (alias name of f1.g0).
package f1;

import java.util.List;

public class Gradient extends g0 {
    public Gradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
