/*
 * Cache-draw callback that, given a ContentDrawScope, sizes fade gradients from the drawing area
 * and returns the result of registering a FadingEdgesDrawer through onDrawWithContent. It builds a
 * two-stop list from transparent to opaque base color plus its reverse, uses the reverse flag to
 * choose where the horizontal bands sit and which way they run, and passes the four sizes and
 * gradients to the drawer. FadingEdgesModifier creates a new one whenever sizes or direction
 * change.
 */
package app.lyrics;

import a8.Constraints;

import a8.Gradients;

import app.ui.callbacks.ItemCallback;

import c1.ContentDrawScope;

import f1.ColorUtils;

import f1.Gradient;

import b6.ListUtils;

import e1.SizeUtils;

import p1.ListFactory;

import java.util.List;

// Exported as: app.lyrics.FadingEdgesBuilder
public final class FadingEdgesBuilder implements ItemCallback {
    public final boolean reverse;
    public final float startFade;
    public final float topFade;
    public final float endFade;
    public final float bottomFade;

    public FadingEdgesBuilder(float startFade2, float topFade2, float endFade2, float bottomFade2, boolean reverse2) {
        this.reverse = reverse2;
        this.startFade = startFade2;
        this.topFade = topFade2;
        this.endFade = endFade2;
        this.bottomFade = bottomFade2;
    }

    @Override
    public final Object accept(Object p) {
        ContentDrawScope cDS = (ContentDrawScope) p;
        // Throws NullPointerException at once if the scope is null.
        cDS.getClass();
        List leftGradientColors =
                ListFactory.listOf(
                        new ColorUtils[]{
                                new ColorUtils(ColorUtils.withAlpha(ColorUtils.baseColor, 0.0f)),
                                new ColorUtils(ColorUtils.withAlpha(ColorUtils.baseColor, 1.0f))
                        });
        // Runs opaque to transparent, while the first list runs transparent to opaque.
        List rightGradientColors = ListUtils.reversed(leftGradientColors); // Reversed order
        float containerWidth = SizeUtils.getWidth(cDS.drawParams.getSize());
        float containerHeight = SizeUtils.getHeight(cDS.drawParams.getSize());
        Gradient preFadeGradient;
        // When reversed, the leading band's gradient spans the right edge: width 300 and startFade
        // 20 give x 280 to 300, otherwise x 0 to 20.
        if (reverse) {
            long start = Constraints.offset(containerWidth - startFade, 0.0F);
            long end = Constraints.offset(containerWidth, 0.0F);
            preFadeGradient = new Gradient(rightGradientColors, start, end);
        } else {
            long start = Constraints.offset(0.0F, 0.0F);
            long end = Constraints.offset(startFade, 0.0F);
            preFadeGradient = new Gradient(leftGradientColors, start, end);
        }
        Gradient postFadeGradient;
        // topFade sizes this trailing horizontal band, placed at x 0 when reversed and at the
        // right edge otherwise.
        if (reverse) {
            long start = Constraints.offset(0.0F, 0.0F);
            long end = Constraints.offset(topFade, 0.0F);
            postFadeGradient = new Gradient(rightGradientColors, start, end);
        } else {
            long start = Constraints.offset(containerWidth - topFade, 0.0F);
            long end = Constraints.offset(containerWidth, 0.0F);
            postFadeGradient = new Gradient(leftGradientColors, start, end);
        }
        // No need to reverse these two
        Gradient topGradient = Gradients.verticalGradient(rightGradientColors, 0.0F, endFade, 8);
        Gradient bottomGradient =
                Gradients.verticalGradient(
                        rightGradientColors,
                        containerHeight - bottomFade,
                        containerHeight,
                        8);
        // The drawer takes startFade, topFade, endFade and bottomFade as its start, end, top and
        // bottom widths respectively.
        return cDS.onDrawWithContent(
                new FadingEdgesDrawer(
                        startFade,
                        preFadeGradient,
                        containerHeight,
                        topFade,
                        postFadeGradient,
                        containerWidth,
                        endFade,
                        topGradient,
                        bottomFade,
                        bottomGradient
                ));
    }
}
