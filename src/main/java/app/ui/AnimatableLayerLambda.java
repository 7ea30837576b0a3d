package app.ui;

/** The lyrics / player page layer blocks: LayerTransformLambda under the player screen's name. */
public final class AnimatableLayerLambda extends LayerTransformLambda {
    public AnimatableLayerLambda(o.d_2 animatable, int kind) {
        super(animatable, kind);
    }
}
