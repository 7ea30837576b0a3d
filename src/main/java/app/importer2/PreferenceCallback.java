package app.importer2;

/**
 * The name MainScreenLambda gives ActionLambda: kind 0 stores the home style picked on the
 * home_style route, kind 5 the one picked in the onboarding (then moves the page on).
 */
public final class PreferenceCallback extends ActionLambda {
    public PreferenceCallback(Object owner, int kind, Object state) {
        super(owner, kind, state);
    }
}
