// Stand-in for Compose's ColumnScope (the Column content receiver; u.x_2 is its instance).
package layout;

public interface ColumnScope {
}
