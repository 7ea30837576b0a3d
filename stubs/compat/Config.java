// Stand-in for AndroidX NavArgument.Builder (type, label = default value, visible = nullable).
package compat;

public final class Config {
    public Object type;
    public Object label;
    public boolean visible;
}
