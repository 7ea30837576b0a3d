// Stand-in for AndroidX NavType constants (CONTEXT = NavType.StringType).
package actions;

public final class Callbacks {
    public static final ContextCallback CONTEXT = new ContextCallback("string") {
    };

    private Callbacks() {
    }
}
