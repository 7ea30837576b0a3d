// Stand-in for Compose's node property setter (alias name of x1.f_2).
package x1;

public interface NodeSetter extends f_2 {
}
