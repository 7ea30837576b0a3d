// Stand-in for Compose's ResolvedTextDirection.
package r2;

public enum h_2 {
    Ltr,
    Rtl
}
