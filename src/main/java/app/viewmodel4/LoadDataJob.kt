/*
 * Coroutine body that requests a range of expired bookings from the repository, then on the main
 * dispatcher either appends a successful page to the view model or reports the error and runs
 * FinishLoadingExpiredBookings.
 */
package app.viewmodel4

import belmetia.ExpiredSuccessResponse
import app.network.models.RemainingSecondsSource
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadDataJob(
    private val owner: ExpiredBookingsViewModel,
    private val fullLoad: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The second argument is 0 for a full load, otherwise the number of bookings already in
        // the UI state, so with 40 loaded the request passes 40; a null list passes null.
        val paginationData = if (fullLoad) {
            owner.repository.fetchRangeData(20, 0)
        } else {
            owner.repository.fetchRangeData(20, owner.getUiState().bookings?.size)
        }

        when {
            paginationData is ExpiredSuccessResponse -> {
                // withContext suspends this job until the main-thread update has finished.
                withContext(Dispatchers.Main, AppendExpiredBookings(owner, paginationData, null) as suspend CoroutineScope.() -> Any?)
            }
            else -> {
                val glob: GlobalViewModel = owner.loadJob

                // The fixed identifier is passed along with the failed response.
                glob.reportError(
                    paginationData as RemainingSecondsSource,
                    "e46126fc-547c-4c91-b9b3-15af6da2f616"
                )

                withContext(Dispatchers.Main, FinishLoadingExpiredBookings(owner, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}
