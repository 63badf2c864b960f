/*
 * Sends a problem report built from a ReportInfo, the last known location and an optional picture,
 * choosing the endpoint by report type. Types that accept a picture use a multipart endpoint when
 * a picture is given and a JSON request otherwise. Most branches pass the response to
 * SessionRequests.parseResponse. The cannot-end-trip and station-full branches decode their own
 * error bodies and fall back to a type-specific Other object. Whatever comes out is returned as
 * Any.
 */
package app.remote

import app.auth.SessionRequests
import services.AppServices
import logging.ErrorLogTag
import app.logging.Logger2
import app.api.ReportService
import city.knot.garvitra.data.enums.ReportType
import work.runtime.SerialRepository
import app.report.ReportInfo
import app.reports.request.OtherReportRequest
import app.reports.request.PaymentReportRequest
import app.reports.request.StationFullReportRequest
import app.reports.request.StationReportRequest
import app.reports.request.TripNotEndingReportRequest
import app.reports.request.VehicleReportRequest
import v5.StationFullReportOther
import v5.StationFullReportResponse
import v5.TripNotEndingOther
import v5.TripNotEndingResponse
import kotlinx.serialization.SerializationException
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

fun interface LocationQueryFetchCall {
    suspend operator fun invoke(token: String): Any
}

/**
 * Report content, picture and location source are fixed at construction; only the token changes
 * per call.
 */
class LocationQueryFetchCallImpl(
    private val info: ReportInfo,
    private val picture: MultipartBody.Part?,
    private val repository: AppServices,
    private val locationHolder: SerialRepository
) : LocationQueryFetchCall {
    override suspend fun invoke(token: String): Any {
        // These lines throw if json is null or if reportService is not a ReportService. Nothing
        // here catches either exception, so it reaches the caller.
        val json = repository.json!!
        val reportService = repository.reportService as ReportService
        // With no last location, lat and lng both become 0.0 and the report is still sent with
        // those coordinates.
        val location = locationHolder.getLastLocation()
        val lat = location?.latitude ?: 0.0
        val lng = location?.longitude ?: 0.0
        // The when is the return value and has no else branch, so it must cover every ReportType.
        // A new enum entry needs a branch here or the code will not compile.
        return when (info.type) {
            ReportType.DAMAGED_STATION -> {
                if (picture != null) {
                    // Each text field goes as its own multipart part with no media type. Spots are
                    // joined with commas, so [3, 7] becomes "3,7". Null spots are passed as a null
                    // part, and a null cluster id is sent as "0".
                    val response = reportService.reportStationWithPicture(
                        token,
                        info.comment.orEmpty().toRequestBody(null),
                        lat.toString().toRequestBody(null),
                        lng.toString().toRequestBody(null),
                        info.spots?.joinToString(",")?.toRequestBody(null),
                        (info.clusterId ?: 0).toString().toRequestBody(null),
                        picture
                    )
                    SessionRequests.parseResponse(response, json)
                } else {
                    // Without a picture the same data goes as a JSON request, with the same
                    // defaults for comment and cluster id.
                    val reportReq =
                        StationReportRequest(lat, lng, info.comment.orEmpty(), info.spots, info.clusterId ?: 0)
                    val response = reportService.reportStationWithoutPicture(token, reportReq)
                    SessionRequests.parseResponse(response, json)
                }
            }
            ReportType.DAMAGED_VEHICLE -> {
                if (picture != null) {
                    // Missing vehicle coordinates default to 0.0, separately from the reporter's
                    // own lat and lng.
                    val response = reportService.reportVehicleWithPicture(
                        token,
                        info.comment.orEmpty().toRequestBody(null),
                        lat.toString().toRequestBody(null),
                        lng.toString().toRequestBody(null),
                        (info.vehicleLat ?: 0.0).toString().toRequestBody(null),
                        (info.vehicleLng ?: 0.0).toString().toRequestBody(null),
                        info.serialNumber?.toRequestBody(null),
                        picture
                    )
                    SessionRequests.parseResponse(response, json)
                } else {
                    val reportReq = VehicleReportRequest(
                        lat,
                        lng,
                        info.vehicleLat ?: 0.0,
                        info.vehicleLng ?: 0.0,
                        info.comment.orEmpty(),
                        info.serialNumber
                    )
                    val response = reportService.reportVehicleWithoutPicture(token, reportReq)
                    SessionRequests.parseResponse(response, json)
                }
            }
            ReportType.CANNOT_END_TRIP -> {
                // This request passes the comment as it is, possibly null, where the other types
                // turn a null comment into an empty string. A missing serial number becomes empty
                // and missing ids become 0.
                val request = TripNotEndingReportRequest(
                    lat,
                    lng,
                    info.comment,
                    info.clusterId ?: 0,
                    info.serialNumber ?: "",
                    info.spotId ?: 0
                )
                val response = reportService.valdaBexNotEnding(token, request)
                // Here the response is decoded inline against TripNotEndingResponse. A successful
                // null body, a non-JSON error body or a decode failure all end in
                // TripNotEndingOther().
                run {
                    if (response.isSuccessful) {
                        response.body()
                    } else {
                        val body = response.errorBody()?.string()
                        val parsedError = if (body != null && body.startsWith('{')) {
                            try {
                                json.decode(body, TripNotEndingResponse.Companion.serializer())
                            } catch (e: SerializationException) {
                                Logger2.error(
                                    ErrorLogTag.PARSE,
                                    arrayOf(Logger2.describe(TripNotEndingResponse::class.java, Vf.A_2::class.java)),
                                    e,
                                )
                                // The parse failure is logged and turned into null so that the
                                // TripNotEndingOther() fallback applies.
                                null
                            }
                        } else null

                        parsedError
                    }
                } ?: TripNotEndingOther()
            }
            ReportType.OTHER -> {
                // OTHER carries only the comment and location, sent with or without the picture.
                if (picture != null) {
                    val response = reportService.reportOtherWithPicture(
                        token,
                        info.comment.orEmpty().toRequestBody(null),
                        lat.toString().toRequestBody(null),
                        lng.toString().toRequestBody(null),
                        picture
                    )
                    SessionRequests.parseResponse(response, json)
                } else {
                    val reportReq = OtherReportRequest(lat, lng, info.comment.orEmpty())
                    val response = reportService.reportOtherWithoutPicture(token, reportReq)
                    SessionRequests.parseResponse(response, json)
                }
            }
            ReportType.PAYMENT -> {
                // Like CANNOT_END_TRIP and STATION_FULL, PAYMENT ignores any picture given to the
                // constructor.
                val request = PaymentReportRequest(
                    lat,
                    lng,
                    info.comment.orEmpty()
                )
                val response = reportService.reportPayment(token, request)
                SessionRequests.parseResponse(response, json)
            }
            ReportType.STATION_FULL -> {
                // A missing cluster id becomes 0 and a missing serial number becomes empty.
                val request = StationFullReportRequest(
                    lat,
                    lng,
                    info.clusterId ?: 0,
                    info.serialNumber ?: ""
                )
                val response = reportService.reportStationFull(token, request)
                // Same inline decoding as CANNOT_END_TRIP, but against StationFullReportResponse,
                // with StationFullReportOther() as the fallback.
                run {
                    if (response.isSuccessful) {
                        response.body()
                    } else {
                        val body = response.errorBody()?.string()
                        val parsedError = if (body != null && body.startsWith('{')) {
                            try {
                                json.decode(body, StationFullReportResponse.Companion.serializer())
                            } catch (e: SerializationException) {
                                Logger2.error(
                                    ErrorLogTag.PARSE,
                                    arrayOf(Logger2.describe(StationFullReportResponse::class.java, Vf.A_2::class.java)),
                                    e,
                                )
                                null
                            }
                        } else null

                        parsedError
                    }
                } ?: StationFullReportOther()
            }
        }
    }
}
