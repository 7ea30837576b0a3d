// Stand-in for Compose's PathNode.RelativeVerticalTo.
package l1;

public final class a0_2 extends PathCommand {
    public a0_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
