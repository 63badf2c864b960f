/*
 * Checks enrolment for an email and routes the outcome: a success response fills organization info
 * on the main dispatcher, and any other result is reported as an error.
 */
package app.enrolment

import app.data.organizations.EnrolmentSuccessResponse
import kotlinx.coroutines.Dispatchers
import services.checkEnrolment
import kotlinx.coroutines.withContext

suspend fun EnrolOrganizationViewModel.checkEnrolmentSuspend(email: String) {
    val result = appServices.checkEnrolment(email)
    if (result is EnrolmentSuccessResponse) {
        // SetOrgInfo runs on the main dispatcher, not in the caller's context.
        withContext(Dispatchers.Main) {
            SetOrgInfo(this@checkEnrolmentSuspend, result, null).invokeSuspend(Unit)
        }

    } else {
        globalViewModel.handleError(
            result,
            "8a0a4016-b994-4e80-a826-f9cb3489769c"
        )
    }

}
