// Stand-in for Compose's BorderStroke (alias name of p.n_2).
package border;

public class BorderStroke extends p.n_2 {
    public BorderStroke(float width, f1.q_2 brush) {
        super(width, brush);
    }
}
