package app.importer2;

/**
 * The name the onboarding pager (MainScreenLambda) gives ImportStateSetter: kinds 11 to 14 move
 * the onboarding page state on (12 to page 1, 13 and 14 to page 3, 11 to page 4).
 */
public final class StateCallback extends ImportStateSetter {
    public StateCallback(androidx.compose.runtime.MutableIntState pageState, int kind) {
        super((m0.e1_2) pageState, kind);
    }
}
