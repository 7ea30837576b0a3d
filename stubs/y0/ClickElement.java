// Stand-in for Compose's clickable/selectable/toggleable elements: keeps the handler the host node takes.
package y0;

import kotlin.jvm.functions.Function0;

public final class ClickElement extends ModifierElement {
    public final Function0 onClick;

    public ClickElement(String name, boolean enabled, Object onClick) {
        super(name, enabled, onClick);
        this.onClick = enabled ? toFunction0(onClick) : null;
    }

    /** The handler as a kotlin Function0 (the files pass kotlin functions or the project's n6.a_2). */
    public static Function0 toFunction0(Object f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        if (f instanceof n6.a_2) {
            n6.a_2 g = (n6.a_2) f;
            return g::c;
        }
        throw new IllegalArgumentException("not a click handler: " + f);
    }

    @Override
    public Function0 hostClick() {
        return onClick;
    }
}
