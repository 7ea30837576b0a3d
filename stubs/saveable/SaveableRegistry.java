// Stand-in for Compose's SaveableStateRegistryImpl: value providers by key.
package saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveableRegistry {
    public final Map<String, List<Object>> providers = new HashMap<>();
}
