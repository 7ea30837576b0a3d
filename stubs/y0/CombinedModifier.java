// Stand-in for Compose's CombinedModifier: a modifier chain holding its elements in order.
package y0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a flat list of elements, where Compose's CombinedModifier pairs one outer and one inner
 * modifier.
 */
public final class CombinedModifier implements androidx.compose.ui.Modifier {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    static androidx.compose.ui.Modifier of(List<Object> elements) {
        if (elements.isEmpty()) {
            return l_2.a;
        }
        if (elements.size() == 1 && elements.get(0) instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) elements.get(0);
        }
        return new CombinedModifier(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
