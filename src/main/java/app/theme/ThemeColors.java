package app.theme;

/** Another name of the app's theme colours; app.theme.ColorTokens holds them. */
public final class ThemeColors extends app.theme.ColorTokens {
    private ThemeColors() {
    }
}
