// Stand-in for a DataMigrationInitializer cleanup step (the R8 class keeps no migration, so it has nothing to clean up).
package app.status

import kotlin.coroutines.Continuation

class StatusEntry(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
    }
}
