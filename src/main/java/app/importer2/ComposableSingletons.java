/*
 * Creates three u0.a_2 holders once, when the class loads. Each wraps a different body object with
 * a fixed integer key and false, so every reader shares the same three instances.
 */
package app.importer2;

public abstract class ComposableSingletons {
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;

    static {
        ComposableBodies firstBody = new ComposableBodies(0);
        lambda1 = new u0.a_2(1954023166, firstBody, false);
        e6.b_2 secondBody = new e6.b_2(2, (byte) 0);
        lambda2 = new u0.a_2(2092530936, secondBody, false);
        ComposableBlocks thirdBody = new ComposableBlocks(0);
        lambda3 = new u0.a_2(-809018112, thirdBody, false);
    }
}
