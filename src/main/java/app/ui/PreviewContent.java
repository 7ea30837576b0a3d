/*
 * Draws one of two lyric previews for a LyricsViewState, chosen by variant: a placeholder built
 * from the display title, or an IconSource view of the whole state. Both are tinted with the
 * stored color at the stored alpha, and of the three arguments only the second, the composer, is
 * read.
 */
package app.ui;

import app.lyrics.FadingEdges;
import app.lyrics.LyricsViewState;
import app.ui.callbacks.TripleCallback;
import core.Unit;
import graphics.ColorUtils;
import helpers.ColorTokens;
import runtime.Composer;
import uicore.Modifier;
import widgets.IconSource;

public class PreviewContent implements TripleCallback {
    public final int variant;
    public final LyricsViewState label;
    public final long color;
    public final float alpha;

    public PreviewContent(LyricsViewState label, long j, float f, int i) {
        this.variant = i;
        this.label = label;
        this.color = j;
        this.alpha = f;
    }

    @Override // app.ui.callbacks.TripleCallback
    public final Object applyThree(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Composer composer = (Composer) p2;
        switch (variant) {
            case 0:
                // alpha * 1.0f leaves the value unchanged, so an alpha of 0.5 yields the stored
                // color at 0.5 through withAlpha.
                PlayerScreenKt.LyricsPlaceholder(this.label.getDisplayTitle(), ColorUtils.withAlpha(this.color, this.alpha * 1.0f), composer, 0);
                break;
            default:
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                long j = this.color;
                float alpha = this.alpha;
                // The text size here is 24 sp, and FadingEdges is built with 48 for both of its
                // first two values.
                IconSource.show(this.label, modifier, androidx.compose.foundation.layout.a_2.c(80, 48, 5), ColorUtils.withAlpha(j, alpha * 1.0f), new FadingEdges(48, 48, 5), ColorTokens.sp(24), null, 0L, composer, 221616);
                break;
        }
        return Unit.VALUE;
    }
}
