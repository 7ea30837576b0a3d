/*
 * Captures every argument of an IconSource.LyricsText call so the call can be replayed later as a
 * Function2 given a Composer. The fields mirror the parameters in order. invoke casts its first
 * argument to Composer, ignores the second, and passes the stored values plus the adjusted
 * changedFlags.
 */
package app.lyrics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LyricsTextComposable implements Function2 {
    public final boolean enabled;
    public final String text;
    public final long color;
    public final long background;
    public final l2.k_2 fontFamily;
    public final long shadowColor;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Modifier modifier;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final float alpha;
    /**
     * Flags from the original call; invoke sets the lowest bit before passing them through
     * m0.d_2.a0, so that bit is always set in the value a0 receives.
     */
    public final int changedFlags;

    public LyricsTextComposable(boolean enabled, String text, long color, long background,
                                 l2.k_2 fontFamily, long shadowColor, Function0 onClick,
                                 Function0 onLongClick, Modifier modifier, float fontSize, float lineHeight,
                                 float letterSpacing, float alpha, int changedFlags) {
        this.enabled = enabled;
        this.text = text;
        this.color = color;
        this.background = background;
        this.fontFamily = fontFamily;
        this.shadowColor = shadowColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a Composer or the cast throws ClassCastException; o2 is never read.
        Composer composer = (Composer) o1;
        int changed = m0.d_2.a0(changedFlags | 1);
        IconSource.LyricsText(enabled, text, color, background, fontFamily, shadowColor,
                onClick, onLongClick, modifier, fontSize, lineHeight, letterSpacing, alpha, composer, changed);
        return Unit.INSTANCE;
    }
}
