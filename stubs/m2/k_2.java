// Stand-in for Compose's EditingBuffer: the text being edited, its selection and composition.
package m2;

public final class k_2 {
    /** Compose's PartialGapBuffer: the text; b() is its length. */
    public static final class Text {
        private final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        public void replace(int start, int end, String text) {
            chars.replace(start, end, text);
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a;
    /** selection start / end. */
    public int b;
    public int c;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public k_2(String text, long selection) {
        this.a = new Text(text);
        this.b = g2.j0_2.e(selection);
        this.c = g2.j0_2.d(selection);
    }

    /** composition, or null. */
    public g2.j0_2 c() {
        return compositionStart < 0 ? null : new g2.j0_2(a8.m_2.b(compositionStart, compositionEnd));
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
