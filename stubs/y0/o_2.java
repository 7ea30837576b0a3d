// Stand-in for Compose's Modifier (plain: an ordered list of elements, draws nothing).
package y0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {

    /** The elements of this modifier, outermost first. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** Modifier.then: this modifier's elements followed by other's. */
    default androidx.compose.ui.Modifier i(o_2 other) {
        List<Object> all = new ArrayList<>(elements());
        if (other != null) {
            all.addAll(other.elements());
        }
        return CombinedModifier.of(all);
    }

    default androidx.compose.ui.Modifier then(o_2 other) {
        return i(other);
    }

    /** The click handler a node with this modifier takes (first non-null of the elements), or null. */
    default kotlin.jvm.functions.Function0 hostClick() {
        for (Object e : elements()) {
            if (e != this && e instanceof o_2) {
                kotlin.jvm.functions.Function0 f = ((o_2) e).hostClick();
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
