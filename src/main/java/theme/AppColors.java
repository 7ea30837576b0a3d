package theme;

/** Another name of the app's theme colours; app.theme.ColorTokens holds them. */
public final class AppColors extends app.theme.ColorTokens {
    private AppColors() {
    }
}
