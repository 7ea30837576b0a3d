// Stand-in for emoji2 TypefaceEmojiSpan (keeps its rasterizer; draws nothing).
package p3;

public class u_2 {
    public final t_2 rasterizer;

    public u_2(t_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
