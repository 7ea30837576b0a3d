/*
 * Draw callback that paints the wrapped content and then overlays up to four gradient-filled
 * rectangles along its edges, using sizes and gradients prepared by FadingEdgesBuilder. Horizontal
 * bands span the full height and vertical bands the full width.
 */
package app.lyrics;

import a6.Unit;

import a8.Constraints;

import app.ui.callbacks.ItemCallback;

import f1.Gradient;

import h1.DrawUtils;

import q6.ClipModifier;

import x1.DrawScope;

// Exported as: app.lyrics.FadingEdgesDrawer
public final class FadingEdgesDrawer implements ItemCallback {
    public final float startWidth;
    public final Gradient startGradient;
    public final float height;
    public final float endWidth;
    public final Gradient endGradient;
    public final float width;
    public final float topWidth;
    public final Gradient topGradient;
    public final float bottomWidth;
    public final Gradient bottomGradient;

    public FadingEdgesDrawer(float startWidth2,
                             Gradient startGradient2,
                             float height2,
                             float endWidth2,
                             Gradient endGradient2,
                             float width2,
                             float topWidth2,
                             Gradient topGradient2,
                             float bottomWidth2,
                             Gradient bottomGradient2) {
        this.startWidth = startWidth2;
        this.startGradient = startGradient2;
        this.height = height2;
        this.endWidth = endWidth2;
        this.endGradient = endGradient2;
        this.width = width2;
        this.topWidth = topWidth2;
        this.topGradient = topGradient2;
        this.bottomWidth = bottomWidth2;
        this.bottomGradient = bottomGradient2;
    }

    @Override
    public final Object accept(Object p) {
        DrawScope dS = (DrawScope) p;
        dS.getClass();
        // Content is drawn first so the gradient bands paint over it; drawn afterwards, the
        // content would cover the fades.
        dS.drawContent();

        // A zero or negative size skips the band entirely, and the same test guards each of the
        // other three bands.
        if (startWidth > 0.0F) {
            long sSO = Constraints.offset(0.0F, 0.0F);
            long sSS = ClipModifier.sizeOf(startWidth, height);
            DrawUtils.drawRect(dS, startGradient, sSO, sSS, 0.0F, null, 56);
        }

        if (endWidth > 0.0F) {
            // Anchored to the right: width 300 and endWidth 20 put a 20-wide band at x 280.
            long eSO = Constraints.offset(width - endWidth, 0.0F);
            long eSS = ClipModifier.sizeOf(endWidth, height);
            DrawUtils.drawRect(dS, endGradient, eSO, eSS, 0.0F, null, 56);
        }

        if (topWidth > 0.0F) {
            long tSO = Constraints.offset(0.0F, 0.0F);
            long tSS = ClipModifier.sizeOf(width, topWidth);
            DrawUtils.drawRect(dS, topGradient, tSO, tSS, 0.0F, null, 56);
        }

        if (bottomWidth > 0.0F) {
            // Anchored to the bottom: height 600 and bottomWidth 30 put a 30-high band at y 570.
            long bSO = Constraints.offset(0.0F, height - bottomWidth);
            long bSS = ClipModifier.sizeOf(width, bottomWidth);
            DrawUtils.drawRect(dS, bottomGradient, bSO, bSS, 0.0F, null, 56);
        }

        // There is no result to return, so the unit singleton is returned.
        return Unit.INSTANCE;
    }
}
