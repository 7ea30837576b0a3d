// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback (a = result, i = handleEmoji).
package p3;

public interface o_2 {
    Object a();

    boolean i(CharSequence text, int start, int end, t_2 rasterizer);
}
