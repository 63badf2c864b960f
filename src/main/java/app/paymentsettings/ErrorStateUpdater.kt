/*
 * Turns a failed ApiResponse into the next view-model state. It checks three dialog cases in order
 * and reports any other response through the global view model instead of showing it. Each branch
 * only builds a state, and the single setState at the end stores whichever one was built, so every
 * path replaces the state.
 */
package app.paymentsettings

import apiresponse.ApiResponse
import common.AppHelpers
import app.ui.components.DialogInfo
import city.knot.garvitra.R

// update view model state based on response
class ErrorStateUpdater(
    private val viewModel: PaymentSettingsViewModel,
    private val result: ApiResponse
) {
    suspend operator fun invoke() {
        val errorMessages = AppHelpers.getErrorMessageIds(result)
        // Ids from AppHelpers take priority: when they are present, getSeconds is never checked,
        // so a response with ids and a value of 13 still shows the helper's title and message.
        val state = if (errorMessages != null) {
            VehicleUiState.copy(
                viewModel.getState(), false, null, false,
                DialogInfo(false, errorMessages.first, errorMessages.second, null, null, null, null, 120),
                false, 21
            )
        } else if (result.getSeconds() == 13) {
            VehicleUiState.copy(
                viewModel.getState(), false, null, false,
                DialogInfo(false, R.string.text_sorry, R.string.text_cantSavePlace, null, R.drawable.ic_surprised_off, null, null, 104),
                false, 21
            )
        } else if (result.getSeconds() == 163) {
            VehicleUiState.copy(
                viewModel.getState(), false, null, false,
                DialogInfo(false, R.string.text_sorry, R.string.text_connectionError, null, null, null, null, 120),
                false, 21
            )
        } else {
            // Only this fallback reports the response, and the state it builds passes null where
            // the other branches pass a DialogInfo.
            viewModel.globalViewModel.reportError(
                result,
                "d21899f0-db67-4a8a-a495-7da355be92dc"
            )
            VehicleUiState.copy(viewModel.getState(), false, null, false, null, false, 29)

        }
        viewModel.setState(state)
    }
}
