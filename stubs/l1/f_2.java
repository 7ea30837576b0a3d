// Stand-in for Compose's ImageVector: a plain value (name, size, viewport, paths); nothing is drawn.
package l1;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class f_2 implements androidx.compose.ui.graphics.vector.ImageVector, ImageVector, vector.ImageVector,
        vector.ImageVectorHolder, app.vector.ImageVectorHolder {
    public final String a;
    /** Default width / height in dp. */
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /** The paths added by the builder: each a List of path nodes followed by its fill. */
    public final List<Object[]> f;

    private static final Map<String, f_2> MATERIAL = new ConcurrentHashMap<>();

    /** The library's material icon of that name (e.g. "Filled.Check"), built once like Icons.Filled.* are. */
    public static f_2 named(String name) {
        return MATERIAL.computeIfAbsent(name, n -> new e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Object[]> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = Collections.unmodifiableList(paths);
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
