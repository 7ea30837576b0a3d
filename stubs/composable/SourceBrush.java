// Stand-in for Compose's ComposableLambdaImpl (another name of u0.a_2).
package composable;

public class SourceBrush extends u0.a_2 {
    public SourceBrush(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
