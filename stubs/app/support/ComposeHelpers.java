// Stand-in for Compose's Dialog and sp (alias name of m2.d_2).
package app.support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        m2.d_2.c(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static long sp(int value) {
        return m2.d_2.K(value);
    }
}
