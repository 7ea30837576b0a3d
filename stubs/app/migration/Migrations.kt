// Stand-in for AndroidX DataStore DataMigrationInitializer.runMigrations: each migration is a transform of the data.
package app.migration

import app.datastore.MigrationApi

object Migrations {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(migrations: List<*>, api: MigrationApi) {
        for (migration in migrations) {
            api.updateData(migration as suspend (Any?) -> Any?)
        }
    }
}
