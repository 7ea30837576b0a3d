// Stand-in for Compose's Composer interface (the composer parameter of every composable; always m0.q_2 at run time).
package m0;

public interface m_2 {
}
