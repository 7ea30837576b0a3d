package app.importer2;

/**
 * The name the home screen gives StateSetterLambda: kind 5 stores the position a layout reports
 * (the home tab of the bottom bar, which the first guide tip points at).
 */
public final class PositionCaptureAction extends StateSetterLambda {
    public PositionCaptureAction(m0.a1_2 positionState, int kind) {
        super(positionState, kind);
    }
}
