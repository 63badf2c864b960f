/*
 * Runs the vehicle report submission as a suspending block. Every invoke builds a new
 * ReportSubmitJob from the captured view model, online flag and content resolver, and runs it, so
 * repeated invocations never share a job.
 */
package app.vehiclereport

import android.content.ContentResolver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The vehicle report's send (ScreenEventAction kind 9 launches it): [ReportSubmitJob] with the screen's captures. */
class ReportVehicleCoroutine(
    private val owner: ReportVehicleViewModel,
    private val isOnline: Boolean,
    private val resolver: ContentResolver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReportSubmitJob(owner, isOnline, resolver).run()
    }
}
