// Stand-in for Compose's PathNode.MoveTo.
package l1;

public final class o_2 extends PathCommand {
    public o_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
