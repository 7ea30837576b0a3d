// Stand-in for emoji2 DefaultSpanFactory: makes the span for a glyph.
package factory;

public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    public p3.u_2 createSpan(p3.t_2 rasterizer) {
        return new p3.u_2(rasterizer);
    }
}
