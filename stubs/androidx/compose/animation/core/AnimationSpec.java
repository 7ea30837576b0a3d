// Stand-in for Compose's AnimationSpec (how a value moves to its target; the stand-in reaches it at once).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
