// Stand-in for Compose's rememberScrollState (alias name of m2.p_2.s).
package composeutil;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static scroll.ScrollState rememberScrollState(Object composer) {
        return m2.p_2.s(composer);
    }
}
