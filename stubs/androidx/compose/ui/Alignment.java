// Stand-in for Compose's Alignment (alias of y0.g_2; companion values are y0.b_2's).
package androidx.compose.ui;

import y0.AlignmentValue;
import y0.b_2;

public interface Alignment extends y0.g_2, y0.e_2, y0.f_2 {
    AlignmentValue Center = b_2.h;
    AlignmentValue Start = b_2.p;
    AlignmentValue CenterVertically = b_2.n;
    CompanionObject Companion = new CompanionObject();

    interface Horizontal extends y0.e_2, y0.f_2, y0.g_2 {
    }

    interface Vertical extends y0.f_2, y0.e_2, y0.g_2 {
    }

    /**
     * Offers only four of the values that Compose's Alignment.Companion holds, which also include
     * TopEnd, BottomStart, CenterHorizontally and others.
     */
    final class CompanionObject {
        public AlignmentValue getCenter() {
            return b_2.h;
        }

        public AlignmentValue getStart() {
            return b_2.p;
        }

        public AlignmentValue getCenterVertically() {
            return b_2.n;
        }

        public AlignmentValue getTopStart() {
            return b_2.d;
        }
    }
}
