/*
 * Runs the scope's background work on the data source inside coroutineScope, which waits for any
 * children started there.
 */
package app.tracking

import input.WorkScope
import kotlinx.coroutines.coroutineScope

internal class BackgroundRunJob(
    private val scope: WorkScope,
    private val dataSource: MaintenanceContinuation
) {
    suspend fun run() {
        coroutineScope {
            scope.backgroundWork(dataSource)
        }
    }
}
