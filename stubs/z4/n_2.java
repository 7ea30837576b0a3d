// Stand-in for coil Parameters (a = entries by key).
package z4;

import java.util.Collections;
import java.util.Map;

public class n_2 {
    public static final n_2 EMPTY = new n_2(Collections.emptyMap());
    public final Map<String, Object> a;

    public n_2(Map<String, Object> entries) {
        this.a = entries;
    }
}
