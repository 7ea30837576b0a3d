// Stand-in for Compose's ComposableLambda interface (implemented by u0.a_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
