/*
 * Fetches range data with arguments 1 and 0, then runs HasExpiredBookingsUpdate on the main thread
 * for an ExpiredSuccessResponse, or reports any other result as an error.
 */
package app.myinfo

import app.network.models.RemainingSecondsSource
import belmetia.ExpiredSuccessResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MyInfoViewModel.ResolveStatusCoroutine() {
    val data = pictureSource.fetchRangeData(1, 0)
    if (data is ExpiredSuccessResponse) withContext(Dispatchers.Main) {
        HasExpiredBookingsUpdate(this@ResolveStatusCoroutine, data, null).invokeSuspend(Unit)
    }
    else globalViewModel.reportError(data as RemainingSecondsSource, "b57a68e0-94e0-45d0-8d9b-e1afc5ec6872")
}
