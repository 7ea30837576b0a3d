// Stand-in for Compose's PathNode: a path command with its values (nothing is drawn).
package l1;

import java.util.Arrays;

/**
 * Compose's PathNode has typed fields; this keeps a name and floats.
 */
public class PathCommand {
    public final String name;
    public final float[] values;

    public PathCommand(String name, float... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathCommand && ((PathCommand) o).name.equals(name)
                && Arrays.equals(((PathCommand) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
