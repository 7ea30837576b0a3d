// Stand-in for preferencesDataStore's default produceMigrations: no migrations.
package app.datastore;

import java.util.Collections;

public final class DefaultMigrations implements app.ui.callbacks.ItemCallback {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    @Override
    public Object accept(Object context) {
        return Collections.emptyList();
    }
}
