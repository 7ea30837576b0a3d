// Stand-in for okio FileSystem.SYSTEM holder.
package f8;

public final class m_2 {
    public static final s_2 a = new s_2() {
    };

    private m_2() {
    }
}
