// Stand-in for Compose's LayoutDirection (as the draw parameters hold it).
package units;

public enum Direction {
    Ltr,
    Rtl
}
