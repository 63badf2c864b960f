/*
 * Enrols a record in an organization by sending recordId and recordType to
 * OrganizationService.enrol, and decodes the reply via parseResponse.
 */
package app.remote

import services.AppServices
import app.api.OrganizationService
import app.auth.SessionRequests.parseResponse
import organization.request.OrganizationEnrolmentRequest

class RecordLookupStep(
    private val services: AppServices,
    private val recordId: String,
    private val recordType: String,
) {
    suspend operator fun invoke(
        input: String
    ) = parseResponse(
        (services.api as OrganizationService).enrol(
            input,
            OrganizationEnrolmentRequest(recordId, recordType)
        ),
        services.jsonCodec!!,
    )
}
