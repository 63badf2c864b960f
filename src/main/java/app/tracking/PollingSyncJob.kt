/*
 * Brackets a press with store.begin and store.end: once the first sample arrives, begin is called,
 * and events are awaited on Dispatcher.Main until no matching item is pressed. Then end is called.
 */
package app.tracking

import gestures.awaitFirstSample
import input.DeadWakeTracker
import input.Dispatcher
import input.SampleStream

internal class PollingSyncJob(private val store: MaintenanceContinuation) {
    suspend fun run(collector: SampleStream) {
        val first = collector.awaitFirstSample()
        val startTime = first.timestamp

        store.begin()
        var samples = collector.awaitEvent(Dispatcher.Main)
        // keep waiting while a sample with the first sample's id is still pressed
        while (samples.items.any {
                DeadWakeTracker(it.id, first.id) && it.pressed
            }) {
            samples = collector.awaitEvent(Dispatcher.Main)
        }
        store.end()
    }
}
