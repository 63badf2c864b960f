package app.paymentsettings

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationFetcher(
    private val viewModel: PaymentSettingsViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository

        val location = repository.getLocation()
        // Without a location nothing is saved and ClearFlagCollector runs instead.
        if (location == null) {
            withContext(Dispatchers.Main) {
                ClearFlagCollector(viewModel).invoke()
            }
        } else {
            val preferences = viewModel.preferences
            // savePlace runs on the caller's dispatcher; only the follow-up collectors switch to
            // Dispatchers.Main.
            val response = preferences.savePlace(query, location)
            when (response) {
                is Success -> {
                    withContext(Dispatchers.Main) {
                        SetFlagTrueCollector(viewModel).invoke()
                    }
                }

                else -> {
                    withContext(Dispatchers.Main) {
                        // A failed save goes through ErrorStateUpdater, which shows a dialog or
                        // reports the error.
                        ErrorStateUpdater(viewModel, response).invoke()
                    }
                }
            }
        }
    }


}
