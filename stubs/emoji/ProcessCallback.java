// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback under its named members.
package emoji;

public interface ProcessCallback extends p3.o_2 {
    default boolean handle(CharSequence text, int start, int end, p3.t_2 glyph) {
        return i(text, start, end, glyph);
    }

    default Object result() {
        return a();
    }
}
