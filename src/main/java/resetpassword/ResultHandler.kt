/*
 * Applies the result of a password reset submission to the reset screen's state. Success sets the
 * last state field to true, navigates back and then to SerializerHolderTen. Codes 9 and 48 put an
 * error message on the state, and any other failure is reported.
 */
package resetpassword

import apiresponse.ApiResponse
import apiresponse.Success
import app.ui.pages.SerializerHolderTen
import city.knot.garvitra.R

internal suspend fun resultHandler(result: ApiResponse, owner: ResetPasswordViewModel) {
    if (result is Success) {
        owner.uiState = ResetPasswordUiState(owner.uiState.emailError, owner.uiState.email, owner.uiState.working, true)
        owner.globalViewModel.navigateBack()
        owner.globalViewModel.navigateTo(SerializerHolderTen.INSTANCE)
    } else {
        // these error codes are shown on the e-mail field instead of being reported
        when (result.seconds) {
            9 -> owner.uiState = ResetPasswordUiState.`copy$default`(owner.uiState, null, R.string.error_msg_email_invalid, false, 5)
            48 -> owner.uiState = ResetPasswordUiState.`copy$default`(owner.uiState, null, R.string.client_id_error, false, 5)
            else -> {
                owner.globalViewModel.reportError(result, "0baf3b20-578a-4108-b48e-5c2f1d6438af")
            }
        }
    }
    // This last copy runs on every path, success included, after the branches above.
    owner.uiState = ResetPasswordUiState.`copy$default`(owner.uiState, null, null, false, 3)
}
