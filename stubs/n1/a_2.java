// Stand-in for Compose's HapticFeedback.
package n1;

public interface a_2 {
    /** performHapticFeedback(type). */
    void a(int type);
}
