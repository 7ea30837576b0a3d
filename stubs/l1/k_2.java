// Stand-in for Compose's PathNode.Close.
package l1;

public final class k_2 extends PathCommand {
    public static final k_2 c = new k_2();

    private k_2() {
        super("Close");
    }
}
