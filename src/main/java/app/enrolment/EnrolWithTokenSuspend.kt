/*
 * Enrols with the view model's enrolmentCode and an optional device id, then drives UI state from
 * the result. Success marks enrolment done and triggers a global refresh. A failure either opens
 * one of two dialogs, chosen by its getSeconds value, or clears the dialog and reports the error.
 */
package app.enrolment

import apiresponse.ApiResponse
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import services.enrolWithToken
import kotlinx.coroutines.withContext

suspend fun EnrolOrganizationViewModel.enrolWithTokenSuspend(deviceId: String?) {
    when (val result = appServices.enrolWithToken(enrolmentCode, deviceId)) {
        is Success -> {
            withContext(Dispatchers.Main) {
                MarkEnrolSuccess(this@enrolWithTokenSuspend, null).invokeSuspend(Unit)
            }
            // refresh runs only after MarkEnrolSuccess has finished, back in the caller's context
            // rather than on Main.
            globalViewModel.refresh()
        }
        else -> {
            // Codes 243 and 90 are handled on their own; any other failure is also passed to the global view model
            if (result.getSeconds() == 243) {
                withContext(Dispatchers.Main) {
                    ShowFirstDialog(this@enrolWithTokenSuspend, null).invokeSuspend(Unit)
                }
            }else if (result.getSeconds() == 90)
            {
                withContext(Dispatchers.Main) {
                    ShowSecondDialog(this@enrolWithTokenSuspend, null).invokeSuspend(Unit)
                }
            } else {
                // For any other code, the dialog is cleared on Main before the error is passed on.
                withContext(Dispatchers.Main) {
                    ClearDialog(this@enrolWithTokenSuspend, null).invokeSuspend(Unit)
                }

                globalViewModel.handleError(
                    result,
                    "8a0a4016-b994-4e80-a826-f9cb3489769c"
                )
            }
        }
    }
}
