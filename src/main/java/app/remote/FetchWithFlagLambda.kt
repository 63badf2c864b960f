/*
 * Solves a report through the gateway's report service and parses the reply with the gateway's
 * JSON codec.
 */
package app.remote

import app.api.ReportService
import app.reports.request.SolveOrReopenReportRequest
import services.AppServices
import apiresponse.ApiResponse

class FetchWithFlagLambda(
    private val gateway: AppServices,
    private val limit: Int,
    private val includeArchived: Boolean,
) {
    suspend operator fun invoke(input: String): ApiResponse =
        (gateway.reportService as ReportService).run {
            // Only includeArchived goes into the request body object.
            solveReport(input, limit, SolveOrReopenReportRequest(includeArchived))
        }.parseResponse(gateway.json)
}
