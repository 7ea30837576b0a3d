// Stand-in for Compose's platform owner as a LayoutDirection holder.
package y1;

public class r_2 {
    private s2.Weight layoutDirection = s2.Weight.Ltr;

    public s2.Weight getLayoutDirection_2() {
        return layoutDirection;
    }
}
