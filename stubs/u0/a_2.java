// Stand-in for Compose's ComposableLambdaImpl (obfuscated name; members on u0.ComposableLambdaImpl).
package u0;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
