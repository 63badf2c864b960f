/*
 * Two suspend extensions on AppServices call the organization endpoints through api cast to
 * OrganizationService and decode each reply with jsonCodec into the caller's answer type.
 * checkEnrolment makes a plain call with the token and the device language. enrolWithToken runs
 * inside SessionRequests.fetchWithRetry, which hands its block the session value as it. In both, a
 * reply that decodes to null becomes code -5.
 */
package services

import app.api.OrganizationService
import app.auth.SessionRequests
import app.data.organizations.EnrolmentOtherResponse
import app.data.organizations.EnrolmentResponse
import app.util.toErrorCode
import apiresponse.ApiResponse
import apiresponse.Other
import calls.ApiCalls
import java.util.Locale
import organization.request.OrganizationEnrolmentRequest
import timber.log.Timber

// The organization-enrolment role of AppServices (its api is OrganizationService), which the
// enrolment screen's view model asks. Like the other calls, these never throw: an error body is read
// as the same answer, a failure becomes the answer's Other with a code.

/** The organization that an enrolment token invites to; the token needs no session. */
suspend fun AppServices.checkEnrolment(token: String): EnrolmentResponse = try {
    // Locale language is the bare code, for example "fr" on a French device, with no region part.
    val response = (api as OrganizationService).getEnrolment(token, Locale.getDefault().language)
    ApiCalls.decode(response, jsonCodec!!, EnrolmentResponse.Companion.serializer()) as EnrolmentResponse? ?: EnrolmentOtherResponse(-5)
} catch (e: Exception) {
    Timber.e(e)
    EnrolmentOtherResponse(e.toErrorCode())
}

/** Joins the invitation's organization under the user's session, with the custom field's value if it asks for one. */
suspend fun AppServices.enrolWithToken(token: String?, customFieldValue: String?): ApiResponse = try {
    // Other(-20) is passed to fetchWithRetry as its fallback value.
    SessionRequests.fetchWithRetry<ApiResponse>(tokenManager!!, authRepository!!, Other(-20)) {
        // A null token is sent as an empty string, while a null customFieldValue goes into the
        // request unchanged.
        val response = (api as OrganizationService).enrol(it, OrganizationEnrolmentRequest(token.orEmpty(), customFieldValue))
        ApiCalls.decode(response, jsonCodec!!, ApiResponse.Companion.serializer()) as ApiResponse? ?: Other(-5)
    }
} catch (e: Exception) {
    Timber.e(e)
    Other(e.toErrorCode())
}
