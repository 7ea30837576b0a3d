// Stand-in for AndroidX NavType (arguments are kept as strings).
package actions;

public abstract class ContextCallback {
    public final String name;

    protected ContextCallback(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
