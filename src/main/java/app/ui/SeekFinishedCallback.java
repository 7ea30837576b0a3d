package app.ui;

/** The seek slider's onValueChangeFinished: ClearSelectionAction under the player screen's name. */
public final class SeekFinishedCallback extends ClearSelectionAction {
    public SeekFinishedCallback(y6.x_2 scope, m0.a1_2 dragging, o.d_2 progress, m0.d1_2 dragProgress, int mode) {
        super(scope, dragging, progress, dragProgress, mode);
    }
}
