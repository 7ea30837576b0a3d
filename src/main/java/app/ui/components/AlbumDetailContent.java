/*
 * Captures the arguments of one MusicComponentsKt.LocalImage call, so that invoking it with a
 * Composer and an Integer repeats that call with the same values.
 */
package app.ui.components;

import a6.Unit;
import m0.Composer;
import y0.Modifier;

// Recomposition callback that redraws MusicComponentsKt.LocalImage.
public final class AlbumDetailContent implements n6.e_2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String path;
    public final /* synthetic */ String state;
    public final /* synthetic */ String label;
    public final /* synthetic */ v1.j_2 scale;
    public final /* synthetic */ int changedBits;
    public final /* synthetic */ int mask;

    /**
     * Parameters are stored out of declaration order: str goes to state, str2 to label and str3 to
     * path. invoke passes them back to LocalImage in this constructor order.
     */
    public AlbumDetailContent(String str, String str2, Modifier modifier, String str3, v1.j_2 scale, int i8, int i10) {
        this.state = str;
        this.label = str2;
        this.modifier = modifier;
        this.path = str3;
        this.scale = scale;
        this.mask = i8;
        this.changedBits = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only mask gets its lowest bit set before a0, so mask 4 gives 5; changedBits is passed
        // unchanged.
        MusicComponentsKt.LocalImage(this.state, this.label, this.modifier, this.path, this.scale, composer, m0.d_2.a0(this.mask | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
