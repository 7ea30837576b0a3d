/*
 * Holds one icon-button definition: a title, an icon, an optional path and a setter callback, with
 * value equality, hashing and a readable toString. The constructor also exposes the title again as
 * name. It wraps the setter in an ItemCallback, so the icon picker can hand a saved icon's path
 * straight to the setter.
 */
package app.ui;

public final class ButtonIconDef {
    public final String title;
    public final l1.f_2 icon;
    public final String path;
    public final n6.c_2 setter;
    /** The title under the name the icon picker (ImportActionLambda case 3) reads. */
    public final String name;
    /** Receives the saved icon's path: the setter, as the icon picker calls it. */
    public final app.ui.callbacks.ItemCallback onIconSaved;

    public ButtonIconDef(String title, l1.f_2 icon, String path, n6.c_2 setter) {
        // getClass() throws NullPointerException on a null setter, so a missing setter fails here
        // at construction rather than later, when the icon picker first calls onIconSaved.
        setter.getClass();
        this.title = title;
        this.icon = icon;
        this.path = path;
        this.setter = setter;
        this.name = title;
        // The callback captures the constructor parameter, which is the same object stored in the
        // setter field, and returns whatever setter.f returns for the path.
        this.onIconSaved = new app.ui.callbacks.ItemCallback() {
            @Override
            public Object accept(Object path) {
                return setter.f(path);
            }
        };
    }

    /**
     * Equality covers only title, icon, path and setter. name always equals title, and onIconSaved
     * is a new object for each instance, so adding it would make no two distinct instances equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ButtonIconDef) {
                ButtonIconDef button = (ButtonIconDef) obj;
                if (this.title.equals(button.title) && this.icon.equals(button.icon)
                        && o6.k_2.a(this.path, button.path) && o6.k_2.a(this.setter, button.setter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the same four fields that equals compares, in declaration order, with multiplier 31,
     * so equal definitions get equal hash codes.
     */
    public int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (this.icon.hashCode() + result) * 31;
        String path = this.path;
        // A null path contributes 0, so two definitions without a path hash alike when their
        // title, icon and setter match.
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        result += this.setter.hashCode();
        return result;
    }

    public String toString() {
        l1.f_2 icon = this.icon;
        String title = this.title;
        String path = this.path;
        n6.c_2 setter = this.setter;
        StringBuilder sb = new StringBuilder("ButtonIconDef(title=");
        sb.append(title);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", path=");
        sb.append(path);
        sb.append(", setter=");
        sb.append(setter);
        sb.append(")");
        return sb.toString();
    }
}
