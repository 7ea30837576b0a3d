// Stand-in for okhttp3 Headers (name/value pairs).
package s7;

public class m_2 {
    public static final m_2 EMPTY = new m_2(new String[0]);
    public final String[] namesAndValues;

    public m_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
