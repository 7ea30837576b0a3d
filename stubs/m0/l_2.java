// Stand-in for Compose's Composer.Companion: holds the Empty marker that rememberedValue returns for a new slot.
package m0;

/**
 * The marker and the mutation policies are values of this class, which carries every marker / policy name
 * (interfaces without default methods, so creating a value initialises none of them).
 */
public final class l_2 implements u0_2, runtime.ComposerUnset, runtime.EmptyMarker, runtime.UnsetMarker,
        m0.ComposerUnset, app.runtime.ComposerUnset, m0.ComposerEmpty, m0.ComposerMarkers, runtime.ComposerEmpty,
        runtime.ComposerCompanion, runtime.ComposerDefaults, app.runtime.ComposerEmpty, app.runtime.ComposerCompanion {
    /** Composer.Empty */
    public static final l_2 a = new l_2(0);

    /** 0 = Empty marker, 1 = structural equality, 2 = never equal. */
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object x, Object y) {
        return kind != 2 && java.util.Objects.equals(x, y);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 2 ? "NeverEqualPolicy" : "StructuralEqualityPolicy";
    }
}
