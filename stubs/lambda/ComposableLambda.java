// Stand-in for Compose's ComposableLambdaImpl (another name of u0.a_2).
package lambda;

public class ComposableLambda extends u0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
