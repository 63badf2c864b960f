package app.remote

import app.api.ReportService
import app.auth.SessionRequests
import services.AppServices
import app.reports.request.AppReportRequest

/**
 * The app report as the signed-in user: the api slot must hold the report service (the reports repository).
 */
suspend fun AppServices.storedForecastUpdate(
    authToken: String,
    errorCode: Int,
    errorDescription: String,
) = SessionRequests.parseResponse((api as ReportService).reportApp(
    authToken,
    AppReportRequest(
        errorCode,
        errorDescription,
        deviceValue,
    ),
), jsonCodec!!)
