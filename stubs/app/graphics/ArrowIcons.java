// Stand-in for Compose's Icons.Filled.ExpandMore.
package app.graphics;

public final class ArrowIcons {
    private static l1.f_2 expand;

    private ArrowIcons() {
    }

    public static l1.f_2 expandIcon() {
        if (expand == null) {
            // Adds no path, unlike Compose.
            expand = new l1.e_2("Filled.ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return expand;
    }
}
