// Stand-in for Compose's AnimationVector (the animated value in vector form).
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
