// Stand-in for Kotlin listOf on an R8-merged holder (same as p1.ListFactory) plus the LibraryMusic material icon.
package util;

public class ListFactory extends p1.ListFactory {
    protected ListFactory() {
    }

    /** Icons.Filled.LibraryMusic. */
    public static l1.f_2 libraryIcon() {
        return l1.f_2.named("Filled.LibraryMusic");
    }
}
