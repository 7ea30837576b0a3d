// Stand-in for Compose's PlatformParagraphStyle (default: includeFontPadding off).
package g2;

public final class w_2 {
    public final boolean a;

    public w_2() {
        this.a = false;
    }
}
