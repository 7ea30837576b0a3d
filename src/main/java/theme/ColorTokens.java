package theme;

/** Another name of the app's theme colours; app.theme.ColorTokens holds them. */
public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
