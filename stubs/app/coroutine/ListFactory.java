// Stand-in for Navigation Compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the entry's content.
package app.coroutine;

public final class ListFactory {
    private ListFactory() {
    }

    /** The stand-in keeps no per-entry owners or saved state, so the content runs as given. */
    public static void content(navigation.BackStackEntry entry, saveable.SaveableHolder holder,
            composables.SourceBrush content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
