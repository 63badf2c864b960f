package app.paymentsettings

import apiresponse.ApiResponse
import common.AppHelpers
import app.ui.components.DialogInfo

// update view model state based on response
class ErrorStateUpdater(
    private val viewModel: PaymentSettingsViewModel,
    private val result: ApiResponse
) {
    suspend operator fun invoke() {
        val errorMessages = AppHelpers.getErrorMessageIds(result)
        // Mapped message ids take priority over the getSeconds() checks below.
        val state = if (errorMessages != null) {
            viewModel.getState().copy(
                working = null,
                dialog = DialogInfo(
                    success = false,
                    titleId = errorMessages.first,
                    textId = errorMessages.second,
                )
            )
        } else if (result.getSeconds() == 13) {
            // A getSeconds() of 13 gets its own text and icon.
            viewModel.getState().copy(
                working = null, dialog = DialogInfo(
                    success = false,
                    titleId = R.string.text_sorry,
                    textId = R.string.text_cantSavePlace,
                    icon = R.drawable.ic_surprised_off
                )
            )
        } else if (result.getSeconds() == 163) {
            viewModel.getState().copy(
                working = null, dialog = DialogInfo(
                    success = false,
                    titleId = R.string.text_sorry,
                    textId = R.string.text_connectionError,
                )
            )
        } else {
            // Only responses matching none of the cases above are reported; every branch clears
            // working.
            viewModel.globalViewModel.reportError(
                result,
                "d21899f0-db67-4a8a-a495-7da355be92dc"
            )
            viewModel.getState().copy(working = null)

        }
        // State is set once, from whichever branch built it.
        viewModel.setState(state)
    }
}
