// Stand-in for Compose's rememberComposableLambda holder (another name of u0.b_2).
package app.internal;

public final class ComposableLambdaHolder extends u0.b_2 {
    private ComposableLambdaHolder() {
    }
}
