// Stand-in for Compose's AnimatedVisibility overloads: the content is composed while visible, not at all otherwise.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    private static void show(boolean visible, Object modifier, Object content, Object composer) {
        if (visible) {
            n.AnimatedScopeImpl.show(modifier, Boolean.TRUE, false, content, composer);
        }
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }
}
