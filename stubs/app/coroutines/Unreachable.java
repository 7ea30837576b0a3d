// Stand-in for Kotlin's unreachable-code throw helper.
package app.coroutines;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new IllegalStateException("Unreachable code reached");
    }
}
