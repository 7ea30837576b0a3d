// Stand-in for Compose's Arrangement values (Start, Top, Center, SpaceBetween, spacedBy(dp)...): kind and spacing.
package u;

public final class g_2 implements e_2, layout.Arrangement, SpacedArrangement, layout.SpacedArrangement, app.layout.VerticalArrangement,
        androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    /** Space between children in dp (spacedBy), 0 otherwise. */
    public final float spacing;
    /** Where the spaced children go (spacedBy with an alignment), null otherwise. */
    public final Object alignment;

    public g_2(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).name.equals(name) && ((g_2) o).spacing == spacing
                && java.util.Objects.equals(((g_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? "Arrangement#spacedBy(" + spacing + ")" : "Arrangement#" + name;
    }
}
