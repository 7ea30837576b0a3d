// Stand-in for Compose's PathNode.RelativeLineTo.
package l1;

public final class w_2 extends PathCommand {
    public w_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
