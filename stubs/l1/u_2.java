// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package l1;

public final class u_2 extends PathCommand {
    public u_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
