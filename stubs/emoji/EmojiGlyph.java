// Stand-in for emoji2 TypefaceEmojiRasterizer under its named members (state is p3.t_2.c).
package emoji;

public class EmojiGlyph extends p3.t_2 {
    public EmojiGlyph(int index, Metadata metadata) {
        super(index, metadata);
    }

    public int getState() {
        return c;
    }

    public void setState(int state) {
        c = state;
    }
}
