/*
 * Reports a failed response through the global view model, then stores a copy of the current state
 * built without a dialog.
 */
package app.paymentsettings

import apiresponse.ApiResponse

class ResultUpdater(
    private val viewModel: PaymentSettingsViewModel,
    private val result:ApiResponse
) {

    suspend operator fun invoke() {
        viewModel.globalViewModel.reportError(
            result,
            "d28e2d3c-6c5f-4868-acce-c6ada472c09f"
        )
        viewModel.setState(VehicleUiState.copy(viewModel.getState(), false, null, false, null, false, 29))
    }
}
