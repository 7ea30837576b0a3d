// Stand-in for AndroidX navArgument(name) { } (obfuscated e): returns a NamedNavArgument.
package e4;

import actions.ActionHolder;

public final class e_2 {
    /** A named argument: its type, default value and nullability. */
    public static final class NamedNavArgument {
        public final String name;
        public final Object type;
        public final Object defaultValue;
        public final boolean nullable;

        NamedNavArgument(String name, Object type, Object defaultValue, boolean nullable) {
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.nullable = nullable;
        }
    }

    private e_2() {
    }

    public static NamedNavArgument e(String name, app.ui.callbacks.ItemCallback builder) {
        ActionHolder holder = new ActionHolder();
        builder.accept(holder);
        return new NamedNavArgument(name, holder.config.type, holder.config.label, holder.config.visible);
    }
}
