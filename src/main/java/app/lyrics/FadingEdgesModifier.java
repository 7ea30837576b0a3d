/*
 * Composable modifier factory that converts four fade sizes to pixels with the current density,
 * reads the layout direction, and chains a graphics layer followed by a cached draw step that
 * paints the fades through FadingEdgesBuilder. Its remembered values live in one replace group and
 * are read in a fixed order.
 */
package app.lyrics;

import app.ui.callbacks.ItemCallback;

import app.ui.callbacks.TripleCallback;

import com.example.mymusic.manager.MultiLambda;

import m0.Composer;

import m0.ComposerEmpty;

import m0.ComposerImpl;

import m0.ComposerUnset;

import s2.Style;

import s2.Weight;

import y0.Modifier;

import y1.LocalMediaController;

// Exported as: app.lyrics.FadingEdgesModifier
public final class FadingEdgesModifier implements TripleCallback {
    public final float startFade;
    public final float endFade;
    public final float topFade;
    public final float bottomFade;

    public FadingEdgesModifier(float startFade2, float endFade2, float topFade2, float bottomFade2) {
        this.startFade = startFade2;
        this.endFade = endFade2;
        this.topFade = topFade2;
        this.bottomFade = bottomFade2;
    }

    @Override
    public final Object applyThree(Object p, Object padding, Object f) {
        Modifier m = (Modifier) p;
        Composer pP = (Composer) padding;
        ((Integer) f).getClass();
        m.getClass();
        ComposerImpl composer = (ComposerImpl) pP;
        // Must stay balanced with composer.end at the bottom; each remembered slot below is
        // matched by its position inside this group.
        composer.startReplaceGroup(780908086);
        // A right-to-left layout becomes the builder's reverse flag, which mirrors the horizontal
        // bands.
        boolean rLDirection = composer.consume(LocalMediaController.LocalLayoutDirection) == Weight.Rtl;
        Style style = (Style) composer.consume(LocalMediaController.LocalDensity);
        ComposerUnset cU = ComposerEmpty.EMPTY;

        float sI = style.toPx(startFade);
        float eI = style.toPx(endFade);
        float tI = style.toPx(topFade);
        float bI = style.toPx(bottomFade);

        Object offscreenResult = composer.rememberedValue();
        // The EMPTY sentinel means nothing is stored yet, so the layer callback is created once
        // and then reused.
        if (offscreenResult == cU) {
            offscreenResult = new MultiLambda(20);
            composer.updateRememberedValue(offscreenResult);
        }
        m = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(m, (ItemCallback) offscreenResult);

        Object drawFadingEdgesResult = composer.rememberedValue();
        // The non-short-circuit | runs every changed call on each composition, keeping the slot
        // sequence stable; any single change rebuilds the builder.
        if ((composer.changed(0.0F) | composer.changed(1.0F) | composer.changed(rLDirection) | composer.changed(sI)
                | composer.changed(tI) | composer.changed(eI) | composer.changed(bI)) || drawFadingEdgesResult == cU) {
            drawFadingEdgesResult = new FadingEdgesBuilder(sI, tI, eI, bI, rLDirection);
            composer.updateRememberedValue(drawFadingEdgesResult);
        }
        m = androidx.compose.ui.draw.DrawModifierKt.drawWithCache(m, (ItemCallback) drawFadingEdgesResult);

        composer.end(false);
        return m;
    }
}
