/*
 * Turns progress into a fraction past startProgress, eases it through o.z_2.a, and feeds the eased
 * value to the layer scope twice: to a directly and to n as a shrinking distance.
 */
package app.ui.components;

import a6.Unit;

import app.ui.callbacks.Function1;

// Fades the layer in and moves it into place over a quarter of the progress range.
public final class FadeInDrawer implements Function1 {
    public final float progress;
    public final float startProgress;
    public final float slideDistance;

    public FadeInDrawer(float progress, float startProgress, float slideDistance) {
        this.progress = progress;
        this.startProgress = startProgress;
        this.slideDistance = slideDistance;
    }

    @Override
    public final Object f(Object argument) {
        f1.p0_2 layerScope = (f1.p0_2) argument;
        layerScope.getClass();
        // Example: progress 0.6 and startProgress 0.5 give 0.1 / 0.25 = 0.4, which r receives with
        // bounds 0 and 1.
        float fraction = m2.d_2.r((progress - startProgress) / 0.25F, 0.0F, 1.0F);
        float eased = o.z_2.a.a(fraction);
        layerScope.a(eased);
        // At eased 0 the value is the full s.c() × slideDistance; at eased 1 it is zero.
        layerScope.n(layerScope.s.c() * slideDistance * (1.0F - eased));
        return Unit.a;
    }
}
