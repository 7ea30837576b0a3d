// Stand-in for Compose's Modifier.Element: one named modifier element with its arguments (padding, size, background...).
package y0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Chains a new element after base. */
    public static androidx.compose.ui.Modifier chain(o_2 base, String name, Object... args) {
        ModifierElement e = new ModifierElement(name, args);
        return base == null ? e : base.i(e);
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public kotlin.jvm.functions.Function0 hostClick() {
        return null;
    }

    /**
     * Equal by class, name and arguments, while in Compose each element type defines its own
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement && o.getClass() == getClass()
                && ((ModifierElement) o).name.equals(name) && Arrays.equals(((ModifierElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
