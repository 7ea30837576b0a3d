// Stand-in for Compose's LayoutDirection.
package s2;

public enum Weight {
    Ltr,
    Rtl
}
