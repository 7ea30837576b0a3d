// Stand-in for Compose's PlatformTextStyle (span style + paragraph style; plain holder).
package g2;

public final class y_2 {
    public final Object a;
    public final Object b;

    public y_2(Object spanStyle, Object paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
