// Stand-in for Compose's node constructor (alias name of x1.l_2).
package x1;

public interface NodeFactory extends l_2 {
}
