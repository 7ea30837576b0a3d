// Stand-in for Compose's Outline.Generic (its path).
package f1;

public class i0_2 {
    public final k_2 a;

    public i0_2(k_2 path) {
        this.a = path;
    }
}
