/*
 * Captures the arguments of one MusicComponentsKt.CoverImage call: icon, two strings, modifier,
 * color, scale, enabled flag and filter. When invoked with a Composer and an Integer, it repeats
 * that call unchanged.
 */
package app.ui.components;

import a6.Unit;
import m0.Composer;
import y0.Modifier;

// Recomposition callback that redraws MusicComponentsKt.CoverImage.
public final class TrackListContent implements n6.e_2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String state;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ v1.j_2 scale;
    public final /* synthetic */ l1.f_2 icon;
    public final /* synthetic */ int bitsMask;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ f1.s0_2 filter;
    public final /* synthetic */ long color;
    public final /* synthetic */ String label;

    /**
     * The long j2 is stored as color and passed to CoverImage in the fifth position, matching this
     * parameter order.
     */
    public TrackListContent(l1.f_2 icon, String str, String str2, Modifier modifier, long j2, v1.j_2 scale, boolean z9, f1.s0_2 filter, int i8, int i10) {
        this.icon = icon;
        this.state = str;
        this.label = str2;
        this.modifier = modifier;
        this.color = j2;
        this.scale = scale;
        this.enabled = z9;
        this.filter = filter;
        this.bitsMask = i8;
        this.changedBits = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // bitsMask gets its lowest bit set before a0, so bitsMask 2 gives 3; changedBits is
        // forwarded as is.
        int changedFlags = m0.d_2.a0(this.bitsMask | 1);
        MusicComponentsKt.CoverImage(this.icon, this.state, this.label, this.modifier, this.color, this.scale, this.enabled, this.filter, composer, changedFlags, this.changedBits);
        return Unit.INSTANCE;
    }
}
