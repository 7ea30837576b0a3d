// Stand-in for Compose's Modifier.Companion (the empty modifier).
package y0;

import java.util.Collections;
import java.util.List;

public class l_2 implements androidx.compose.ui.Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public androidx.compose.ui.Modifier i(o_2 other) {
        // Rebuilds from other's elements, where Compose's companion returns other itself.
        return other == null ? this : CombinedModifier.of(other.elements());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
