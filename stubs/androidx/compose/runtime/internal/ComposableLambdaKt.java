// Stand-in for Compose's rememberComposableLambda holder (another name of u0.b_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt extends u0.b_2 {
    private ComposableLambdaKt() {
    }
}
