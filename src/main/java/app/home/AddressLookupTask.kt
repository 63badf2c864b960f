package app.home

import apiresponse.ApiResponse
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MapViewModel.addressLookupTask(address: String) {
    when (val it = dataAnalytics.loadResultByKey(address) as ApiResponse) {
        is Success -> {
            // On success the user's wallet and bookings load again (the cancelled booking's card
            // goes) before filters are cleared on Main. Any other response resets the view state.
            globalViewModel.registerUser()
            globalViewModel.refreshBookings()
            withContext(Dispatchers.Main) { clearFiltersContinuation() }
        }

        else -> withContext(Dispatchers.Main) { resetViewStateTask(it) }
    }
}
