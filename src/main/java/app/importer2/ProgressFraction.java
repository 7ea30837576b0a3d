/*
 * Scales the complement of the number read from the Animatable: reading 0.25 with scale 200 makes
 * execute return (1 − 0.25) × 200 = 150.
 */
package app.importer2;

import app.ui.callbacks.Action;
import o.Animatable;

public final class ProgressFraction implements Action
{
    public final float scale;
    public final Animatable source;
    
    public ProgressFraction(final float scale, final Animatable source) {
        this.scale = scale;
        this.source = source;
    }
    
    @Override
    public final Object execute() {
        return (1.0f - ((Number)this.source.d()).floatValue()) * this.scale;
    }
}
