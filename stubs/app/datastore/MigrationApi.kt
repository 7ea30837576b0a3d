// Stand-in for AndroidX DataStore InitializerApi (what init tasks and migrations update the data through).
package app.datastore

interface MigrationApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
