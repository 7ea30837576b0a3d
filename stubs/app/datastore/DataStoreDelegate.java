// Stand-in for AndroidX PreferenceDataStoreSingletonDelegate: the cached store, its lock, migrations and scope.
package app.datastore;

public final class DataStoreDelegate implements app.properties.Delegate {
    public volatile app.coroutine.ViewHolderAdapter instance;
    public final Object lock = new Object();
    public final app.ui.callbacks.ItemCallback migrations;
    public final app.jobs.CoroutineScope scope;

    public DataStoreDelegate(app.ui.callbacks.ItemCallback produceMigrations, app.jobs.CoroutineScope scope) {
        this.migrations = produceMigrations;
        this.scope = scope;
    }
}
