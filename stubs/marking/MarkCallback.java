// Stand-in for emoji2 EmojiProcessor.MarkExclusionCallback: marks the glyph of the whole excluded text.
package marking;

public final class MarkCallback implements emoji.ProcessCallback {
    private final String exclusion;
    public final int kind;

    public MarkCallback(String exclusion, int kind) {
        this.exclusion = exclusion;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean i(CharSequence text, int start, int end, p3.t_2 rasterizer) {
        if (start == 0 && end == exclusion.length()) {
            rasterizer.c |= 4;
            return false;
        }
        return true;
    }
}
