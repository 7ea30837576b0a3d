// Stand-in for Compose's node property setter (alias name of x1.f_2).
package node;

public interface NodeSetter extends x1.f_2 {
}
