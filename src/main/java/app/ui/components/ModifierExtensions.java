package app.ui.components;

/** The staggered entrance modifier (MusicComponentsKt.withShadow) under the home screen's name. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.Modifier scrollEffect(y0.o_2 modifier, float offset, float delayFraction,
            int defaults) {
        return MusicComponentsKt.withShadow(modifier, offset, delayFraction, defaults);
    }
}
