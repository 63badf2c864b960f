/*
 * Has ActionRunner.execute run a PollingSyncJob for the store, passing the lambda's SampleStream
 * receiver as the collector.
 */
package app.tracking

import app.core2.ActionRunner
import input.WorkScope

internal class RequestSendJob(
    private val scope: WorkScope,
    private val store: MaintenanceContinuation
) {
    suspend fun run() {
        ActionRunner.execute(scope) { PollingSyncJob(store).run(this) }
    }
}
