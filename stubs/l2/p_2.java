// Stand-in for Compose's FontFamily (a generic family by name; no fonts are loaded).
package l2;

public final class p_2 implements androidx.compose.ui.text.font.FontFamily {
    public static final p_2 a = new p_2("default");
    public static final p_2 b = new p_2("sans-serif");
    public static final p_2 c = new p_2("monospace");
    public static final p_2 d = new p_2("serif");

    private final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
