// Stand-in for Compose's node constructor (alias name of x1.l_2).
package node;

public interface ComposeNodeFactory extends x1.l_2 {
}
