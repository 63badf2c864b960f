/*
 * Retrofit suspend endpoints for reports about vehicles, stations, the app, payments, full
 * stations and trips that do not end, plus marking a report solved. Vehicle, station and other
 * reports each come in two forms. One is a multipart POST with a picture, where every field is its
 * own RequestBody part. The other is a plain POST that carries one request object. Only
 * reportAppAnonymous sends no Authorization header.
 */
package app.api;

import app.reports.request.AppReportRequest;
import app.reports.request.OtherReportRequest;
import app.reports.request.PaymentReportRequest;
import app.reports.request.SolveOrReopenReportRequest;
import app.reports.request.StationFullReportRequest;
import app.reports.request.StationReportRequest;
import app.reports.request.TripNotEndingReportRequest;
import app.reports.request.VehicleReportRequest;
import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import v5.StationFullReportResponse;
import v5.TripNotEndingResponse;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ReportService {
    @Multipart
    @POST("/api/application/reports/vehicle/with-picture")
    Object reportVehicleWithPicture(
        @Header("Authorization") String authorization,
        @Part("comment") RequestBody comment,
        @Part("user_lat") RequestBody userLat,
        @Part("user_lng") RequestBody userLng,
        @Part("vehicle_lat") RequestBody vehicleLat,
        @Part("vehicle_lng") RequestBody vehicleLng,
        @Part("serial_number") RequestBody serialNumber,
        @Part MultipartBody.Part picture,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * The variant without a picture sends a VehicleReportRequest as the body through the
     * converter, instead of separate parts.
     */
    @POST("/api/application/reports/vehicle/without-picture")
    Object reportVehicleWithoutPicture(
        @Header("Authorization") String authorization,
        @Body VehicleReportRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * Station reports add spots and cluster_id parts but have no vehicle coordinates or serial
     * number. spots is one RequestBody, so the caller must encode any list of spots into it.
     */
    @Multipart
    @POST("/api/application/reports/station/with-picture")
    Object reportStationWithPicture(
        @Header("Authorization") String authorization,
        @Part("comment") RequestBody comment,
        @Part("user_lat") RequestBody userLat,
        @Part("user_lng") RequestBody userLng,
        @Part("spots") RequestBody spots,
        @Part("cluster_id") RequestBody clusterId,
        @Part MultipartBody.Part picture,
        Continuation<? super Response<ApiResponse>> continuation
    );

    @POST("/api/application/reports/station/without-picture")
    Object reportStationWithoutPicture(
        @Header("Authorization") String authorization,
        @Body StationReportRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * The other-report form carries only a comment, the user's position and the picture.
     */
    @Multipart
    @POST("/api/application/reports/other/with-picture")
    Object reportOtherWithPicture(
        @Header("Authorization") String authorization,
        @Part("comment") RequestBody comment,
        @Part("user_lat") RequestBody userLat,
        @Part("user_lng") RequestBody userLng,
        @Part MultipartBody.Part picture,
        Continuation<? super Response<ApiResponse>> continuation
    );

    @POST("/api/application/reports/other/without-picture")
    Object reportOtherWithoutPicture(
        @Header("Authorization") String authorization,
        @Body OtherReportRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    @POST("/api/application/reports/app")
    Object reportApp(
        @Header("Authorization") String authorization,
        @Body AppReportRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    @POST("/api/application/reports/payment")
    Object reportPayment(
        @Header("Authorization") String authorization,
        @Body PaymentReportRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * Full-station and trip-not-ending reports return their own response types instead of
     * ApiResponse.
     */
    @POST("/api/application/reports/station/full")
    Object reportStationFull(
        @Header("Authorization") String authorization,
        @Body StationFullReportRequest request,
        Continuation<? super Response<StationFullReportResponse>> continuation
    );

    @POST("/api/application/reports/trip-not-ending")
    Object valdaBexNotEnding(
        @Header("Authorization") String authorization,
        @Body TripNotEndingReportRequest request,
        Continuation<? super Response<TripNotEndingResponse>> continuation
    );

    /**
     * Solving is a PUT with the report id in the path and a SolveOrReopenReportRequest as the
     * body.
     */
    @PUT("/api/application/reports/{id}/solve")
    Object solveReport(
        @Header("Authorization") String authorization,
        @Path("id") int reportId,
        @Body SolveOrReopenReportRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * The anonymous app report reuses the AppReportRequest body of reportApp on a separate path,
     * without the Authorization header.
     */
    @POST("/api/application/reports/app/anonymous")
    Object reportAppAnonymous(@Body AppReportRequest request, Continuation<? super Response<ApiResponse>> continuation);
}
