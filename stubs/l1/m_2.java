// Stand-in for Compose's PathNode.HorizontalTo.
package l1;

public final class m_2 extends PathCommand {
    public m_2(float x) {
        super("HorizontalTo", x);
    }
}
