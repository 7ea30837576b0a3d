// Stand-in for Compose's ComposableLambda interface (implemented by u0.a_2).
package app.internal;

public interface ComposableLambda {
}
