// Stand-in for Compose's LazyColumn (alias name of m2.l_2.f).
package app.theme;

public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        // This stub drops state, padding, arrangement, alignment, fling and reverseLayout, which
        // LazyColumn applies.
        v.LazyListScopeImpl.compose(modifier, content, composer);
    }
}
