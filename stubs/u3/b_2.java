// Stand-in for AndroidX CreationExtras (obfuscated base): extras by key.
package u3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
