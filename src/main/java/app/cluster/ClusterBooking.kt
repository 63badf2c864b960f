/*
 * A suspend extension that loads the booking's result from the user repository. It then either
 * refreshes or reports the failure under the tag cancelBooking, and last it rewrites the state on
 * the main dispatcher.
 */
package app.cluster

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cluster sheet's cancel of the user's booking (MaintenanceTask kind 3 starts
 * [ClusterBookingCoroutine]), as the home map's booking card cancels it: the user's data again on
 * success, the error dialog otherwise; the sheet's working mark is cleared either way.
 */
suspend fun ClusterViewModel.cancelClusterBooking(bookingId: String) {
    // The cast throws ClassCastException if the repository returns anything other than an
    // ApiResponse.
    val result = userRepository.loadResultByKey(bookingId) as apiresponse.ApiResponse
    if (result is apiresponse.Success) {
        globalViewModel.refresh()
    } else {
        globalViewModel.handleError(result, "cancelBooking")
    }
    // Mask 223 keeps every field but working.
    withContext(Dispatchers.Main) {
        state = ClusterUiState.copy(state, null, null, null, false, false, null, false, false, 223)
    }
}
