/*
 * Holds the arguments for HomeWallpaper.drawWallpaperImage and passes them on with the composer
 * each time invoke runs, leaving the second argument unread.
 */
package app.ui.components;

public final class TextLabelContent implements n6.e_2 {
    public final u0.a_2 $content;
    public final int $changed;
    public final y0.o_2 $modifier;
    public final float $size;
    public final String $text;

    public TextLabelContent(String str, float f, y0.o_2 modifier, u0.a_2 content, int i) {
        this.$text = str;
        this.$size = f;
        this.$modifier = modifier;
        this.$content = content;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.m_2 composer = (m0.m_2) obj;
        String str = this.$text;
        float f = this.$size;
        y0.o_2 modifier = this.$modifier;
        u0.a_2 content = this.$content;
        int i = this.$changed;
        // The stored $changed value is ORed with 1 before a0 converts it, so bit 0 of a0's input
        // is always set.
        int iA0 = m0.d_2.a0(i | 1);
        HomeWallpaper.drawWallpaperImage(str, f, (y0.Modifier) modifier, content, (m0.Composer) composer, iA0);
        return a6.n_2.a;
    }
}
