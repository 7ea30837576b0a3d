// Stand-in for coil Tags.
package z4;

import java.util.Collections;
import java.util.Map;

/**
 * Unlike coil's Tags, this stub has no typed tag lookup.
 */
public class p_2 {
    public static final p_2 EMPTY = new p_2(Collections.emptyMap());
    public final Map<Class<?>, Object> tags;

    public p_2(Map<Class<?>, Object> tags) {
        this.tags = tags;
    }
}
