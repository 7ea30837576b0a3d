package container;

import android.content.Context;

/**
 * The app-wide container MyMusicApplication creates in its constructor. It keeps the supplier of
 * the application Context (asked only when first needed, since the Application is not yet attached
 * while it is being constructed).
 */
public final class AppContainer {
    private final n6.a_2 contextSupplier;
    private Context context;

    public AppContainer(n6.a_2 contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    /** The application Context, fetched from the supplier once. */
    public final synchronized Context getContext() {
        if (this.context == null) {
            this.context = (Context) this.contextSupplier.c();
        }
        return this.context;
    }
}
