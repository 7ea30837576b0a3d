package app.theme;

import f1.n0_2;
import f1.v_2;

import m0.m2_2;
import m0.m_2;
import m0.q_2;

/**
 * Static color values, plus the two keys whose defaults come from ColorProvider.
 * The one holder of the app's theme colour getters: the other names the screens use
 * (theme.ColorTokens/AppColors/ThemeColors, app.theme.AppColors/ThemeColors/CoverPickerContentKt,
 * app.palette.AppColors/ThemeColors, app.ui.theme.ColorTokens, o5.b_2) extend this class.
 * lightColorsKey holds the accent colour, darkColorsKey the text colour.
 */
public abstract class ColorTokens {
    public static final m2_2 darkColorsKey;
    public static final long redTint;
    public static final long grayDark;
    public static final long grayLight;
    public static final long grayMedium;
    public static final long blueTint;
    public static final long orangeLight;
    public static final long red;
    public static final long yellowDark;
    public static final long greenDark;
    public static final long neutralGray;
    public static final long grayDeep;
    public static final long blueGray;
    public static final m2_2 lightColorsKey;
    public static final long blackOverlay;
    public static final long white;
    /** Fixed secondary text colour (cancel labels, hints, counts). */
    public static final long secondary;
    public static final long secondaryText;
    public static final long subtleTextColor;
    public static final long hint;
    /** o5.b_2's name of the secondary text colour. */
    public static final long l;
    /** The default accent colour as a constant (the composable getter accent(composer) reads the theme). */
    public static final long accent;
    /** Gradient laid over covers: transparent to half black. */
    public static final long gradientStart;
    public static final long gradientEnd;
    /** Background of the home banner that invites the first import: black at 8/255 alpha. */
    public static final long bannerBackground;

    static {
        redTint = n0_2.d(4294506744L);
        grayDark = n0_2.d(4284895396L);
        grayLight = n0_2.d(4291869951L);
        grayMedium = n0_2.d(4291609308L);
        blueTint = n0_2.d(4293900488L);
        orangeLight = n0_2.d(4288585374L);
        red = n0_2.d(4294901760L);
        yellowDark = n0_2.d(4290624957L);
        greenDark = n0_2.d(4283782485L);
        // Same argument as greenDark, so both fields hold the same color.
        neutralGray = n0_2.d(4283782485L);
        grayDeep = n0_2.d(4284636017L);
        blueGray = n0_2.d(4286403168L);
        bannerBackground = n0_2.c(134217728);
        blackOverlay = n0_2.d(4043309055L);
        white = n0_2.d(4294967295L);
        secondary = n0_2.d(4288256409L);
        secondaryText = secondary;
        subtleTextColor = secondary;
        hint = secondary;
        l = secondary;
        accent = red;
        gradientStart = n0_2.d(0x00000000L);
        gradientEnd = n0_2.d(0x80000000L);
        // The keys are built after every color field, so red, which primaryProvider returns, is
        // already assigned.
        lightColorsKey = new m2_2(ColorProvider.primaryProvider);
        darkColorsKey = new m2_2(ColorProvider.secondaryProvider);
    }

    /**
     * Reads darkColorsKey through q_2. A composer of any other m_2 type fails the cast with
     * ClassCastException.
     */
    public static final long darkColor(m_2 composer) {
        m2_2 key = ColorTokens.darkColorsKey;
        return ((v_2)((q_2)composer).k(key)).a;
    }

    /**
     * Same as darkColor, but for lightColorsKey, whose default comes from primaryProvider.
     */
    public static final long lightColor(m_2 composer) {
        m2_2 key = ColorTokens.lightColorsKey;
        return ((v_2)((q_2)composer).k(key)).a;
    }

    // Other names of the two getters, as the screens call them.

    /** Text colour (darkColorsKey). */
    /** The theme's text colour, as textColor (PlaylistHeaderLambda's and HomeContentLambda's name). */
    public static final long text(m_2 composer) {
        return textColor(composer);
    }

    public static final long textColor(m_2 composer) {
        return darkColor(composer);
    }

    public static final long textPrimary(m_2 composer) {
        return darkColor(composer);
    }

    public static final long contentColor(m_2 composer) {
        return darkColor(composer);
    }

    public static final long onSurfaceColor(m_2 composer) {
        return darkColor(composer);
    }

    public static final long onBackground(m_2 composer) {
        return darkColor(composer);
    }

    public static final long jbBoxForeground(m_2 composer) {
        return darkColor(composer);
    }

    /** o5.b_2's name of darkColor. */
    public static final long b(m_2 composer) {
        return darkColor(composer);
    }

    /** Accent colour (lightColorsKey). */
    public static final long accent(m_2 composer) {
        return lightColor(composer);
    }

    public static final long accentColor(m_2 composer) {
        return lightColor(composer);
    }

    public static final long primaryColor(m_2 composer) {
        return lightColor(composer);
    }

    public static final long primary(m_2 composer) {
        return lightColor(composer);
    }

    /** Tint of the settings items' icons: the accent. */
    public static final long iconColor(m_2 composer) {
        return lightColor(composer);
    }

    /** o5.b_2's name of lightColor. */
    public static final long a(m_2 composer) {
        return lightColor(composer);
    }

    /** Card surface: white. */
    public static final long surface(m_2 composer) {
        return white;
    }

    // Unit helpers some screens call through this class (the R8-merged holder m2.d_2 does the work).

    /** value.sp. */
    public static final long sp(int value) {
        return m2.d_2.K(value);
    }

    /** value.sp. */
    public static final long spOf(double value) {
        return m2.d_2.J(value);
    }

    /** value.coerceIn(min, max). */
    public static final float coerceIn(float value, float min, float max) {
        return m2.d_2.r(value, min, max);
    }
}
