package o5;

/** Another name of the app's theme colours; app.theme.ColorTokens holds them. */
public final class b_2 extends app.theme.ColorTokens {
    private b_2() {
    }
}
