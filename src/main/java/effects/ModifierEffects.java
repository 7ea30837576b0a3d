package effects;

import app.ui.components.MusicComponentsKt;

/** The staggered entrance modifier (MusicComponentsKt.withShadow) under the lyric list's name. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static androidx.compose.ui.Modifier decorate(y0.o_2 modifier, float offset, float delayFraction,
            int defaults) {
        return MusicComponentsKt.withShadow(modifier, offset, delayFraction, defaults);
    }
}
