/*
 * Asks the repository to reject a profile by id, then switches to the main dispatcher to navigate
 * and update the delete-payment UI state according to the result.
 */
package app.ui.payment

import apiresponse.Success
import city.knot.garvitra.R
import app.paymentmethods.ui.SettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadProfile(
    viewModel: DeletePaymentViewModel,
    profileId: Int,
    settingsViewModel: SettingsViewModel?,
) {
    // Runs in the caller's context. Only the UI work below moves to Dispatchers.Main.
    val result = viewModel.paymentRepository.rejectById(profileId)
    withContext(Dispatchers.Main) {
        with(viewModel) {
            when {
                result is Success -> {
                    globalViewModel.navigateBack()
                    settingsViewModel?.refreshPaymentMethods()
                    // Casts the current state to DeletePaymentMethodUiState before copying it with
                    // false. A state of another type throws ClassCastException.
                    uiState.value = DeletePaymentMethodUiState.copy(uiState.value as DeletePaymentMethodUiState, false)
                }

                // Reached only for a non-Success result. Sets a new state with the profile_error
                // message and reports nothing.
                result.seconds == 51 -> {
                    uiState.value = DeletePaymentMethodUiState(false, R.string.profile_error)
                }

                else -> {
                    // Reports every other failure with a fixed identifier string, then copies the
                    // state with false.
                    globalViewModel.reportError(
                        result,
                        "07fc3d11-3567-4988-8939-73479ffbd593"
                    )
                    uiState.value = DeletePaymentMethodUiState.copy(uiState.value as DeletePaymentMethodUiState, false)
                }
            }
        }
    }
}
