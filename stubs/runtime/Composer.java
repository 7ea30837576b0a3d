// Stand-in for Compose's Composer interface (another name of m0.m_2).
package runtime;

public interface Composer extends m0.m_2 {
}
