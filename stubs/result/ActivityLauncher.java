// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns.
package result;

import activity.ScopedCallback;

/**
 * Has no getContract or options overload of launch, both of which ActivityResultLauncher declares.
 */
public final class ActivityLauncher {
    private final ScopedCallback registry;
    private final String key;
    private final g.a_2 contract;

    public ActivityLauncher(ScopedCallback registry, String key, g.a_2 contract, int unused) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
