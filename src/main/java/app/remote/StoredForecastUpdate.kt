package app.remote

import app.api.ReportService
import services.AppServices
import app.reports.request.AppReportRequest

/**
 * Both casts throw ClassCastException at run time when the held objects do not implement these
 * types.
 */
suspend fun AppServices.storedForecastUpdate(
    authToken: String,
    errorCode: Int,
    errorDescription: String,
) = (jsonCodec as ReportService).reportApp(
    authToken,
    AppReportRequest(
        code = errorCode,
        caption = errorDescription,
        dimensions = (localeProvider as LocaleProvider).currentLocale(),
    ),
).parseResponse(context)
