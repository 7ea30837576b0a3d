// Stand-in for Compose's Brush.
package f1;

public abstract class q_2 {
}
