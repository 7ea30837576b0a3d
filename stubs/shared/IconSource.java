// Stand-in for Navigation Compose's NavHost(navController, modifier, builder) under the name its restart lambda calls.
package shared;

public final class IconSource {
    private IconSource() {
    }

    /** NavHost(navController, modifier, builder, composer, changed): see e4.a0_2.navHost. */
    public static void content(navigation.LibraryRefresher navController, ui.Modifier modifier,
            app.ui.callbacks.ItemCallback builder, runtime.Composer composer, int changed) {
        e4.a0_2.navHost(navController, modifier, builder, (m0.q_2) composer);
    }
}
