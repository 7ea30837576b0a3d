// Stand-in for Compose's AnimationVector1D (one float).
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
