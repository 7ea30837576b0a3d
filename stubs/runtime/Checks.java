// Stand-in for Compose's runtime precondition helper.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
