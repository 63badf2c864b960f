/*
 * Identifies a vehicle from the query and the repository's last known location, then applies the
 * outcome on the main dispatcher. With no location, ClearFlagCollector runs and preferences is
 * never called. Otherwise a Success from identifyVehicle runs SetFlagTrueCollector.
 */
package app.paymentsettings

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationFetcher(
    private val viewModel: PaymentSettingsViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository

        val location = repository.getLastLocation()
        if (location == null) {
            withContext(Dispatchers.Main, ClearFlagCollector(viewModel, null) as suspend CoroutineScope.() -> Any?)
        } else {
            val preferences = viewModel.preferences
            val response = preferences.identifyVehicle(query, location)
            when (response) {
                is Success -> {
                    withContext(Dispatchers.Main, SetFlagTrueCollector(viewModel, null) as suspend CoroutineScope.() -> Any?)
                }

                else -> {
                    // Any other response, whatever its type, goes to ErrorStateUpdater, which
                    // either shows a dialog or reports the response.
                    withContext(Dispatchers.Main) {
                        ErrorStateUpdater(viewModel, response).invoke()
                    }
                }
            }
        }
    }


}
