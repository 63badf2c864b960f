/*
 * Declares the vehicle calls as a Retrofit suspend service: list models, look up a vehicle by
 * serial number (plain or admin), unlock, identify, lock, shut down and open the battery cover of
 * vehicles, find nearby parkings, register a vehicle, and update its serial number or external
 * lock code. Several actions come as a plain and an admin variant, where the admin one sits on a
 * path ending in /admin and takes its own request type. Every call sends the Authorization token
 * and returns the Response even on an error status.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import location.DoubleValue;

import apiresponse.ApiResponse;

import app.network.vehicles.IdentifyFreefloatVehicleAdminRequest;
import app.network.vehicles.IdentifyFreefloatVehicleRequest;
import app.network.vehicles.LockAdminVehicleRequest;
import app.network.vehicles.WelmeLiaRequest;
import app.network.vehicles.OpenBatteryCoverRequest;
import app.network.vehicles.RegisterVehicleRequest;
import app.network.vehicles.ShutdownVehicleRequest;
import app.network.vehicles.UnlockAdminVehicleRequest;
import app.network.vehicles.UnlockVehicleRequest;
import app.network.vehicles.UpdateVehicleExternalLockCodeRequest;
import app.network.vehicles.UpdateVehicleSerialNumberRequest;

import app.vehicle.responses.AdminVehicleFromSerialResponse;
import app.vehicle.responses.FeatureDto;
import app.vehicle.responses.UnlockVehicleResponse;
import app.vehicle.responses.VehicleFromSerialResponse;
import app.vehicle.responses.VehicleModelsResponse;
import app.vehicle.responses.VehicleNearestParkingResponse;

public interface VehicleApi {

    @GET("/api/application/vehicles/models")
    Object getVehicleModels(
            @Header("Authorization") String token,
            Continuation<? super Response<VehicleModelsResponse>> continuation);

    /**
     * lat and lng are DoubleValue objects converted to query text by Retrofit's string conversion.
     * vehicle_id is a primitive int and is always sent. The parking result decodes into
     * FeatureDto.
     */
    @GET("/api/application/vehicles/nearest-parkings")
    Object getNearestParkings(
            @Header("Authorization") String token,
            @Query("lat") DoubleValue lat,
            @Query("lng") DoubleValue lng,
            @Query("vehicle_id") int vehicleId,
            Continuation<? super Response<FeatureDto>> continuation);

    /**
     * The serial number fills a path segment, so Retrofit percent-encodes it (a slash becomes %2F,
     * for example), and a null serial makes Retrofit throw before sending.
     */
    @GET("/api/application/vehicles/sn/{serial_number}")
    Object getVehicleBySerial(
            @Header("Authorization") String token,
            @Path("serial_number") String serialNumber,
            Continuation<? super Response<VehicleFromSerialResponse>> continuation);

    /**
     * The admin lookup and the admin-refresh call below take the same serial number and decode
     * into the same AdminVehicleFromSerialResponse; only the path suffix differs.
     */
    @GET("/api/application/vehicles/sn/{serial_number}/admin")
    Object getVehicleAdmin(@Header("Authorization") String authorization,
                           @Path("serial_number") String serialNumber,
                           Continuation<? super Response<AdminVehicleFromSerialResponse>> continuation);

    @GET("/api/application/vehicles/sn/{serial_number}/admin-refresh")
    Object refreshVehicleAdmin(@Header("Authorization") String authorization,
                               @Path("serial_number") String serialNumber,
                               Continuation<? super Response<AdminVehicleFromSerialResponse>> continuation);

    /**
     * The plain unlock answers with UnlockVehicleResponse, while the admin unlock below returns
     * only the generic ApiResponse.
     */
    @POST("/api/application/vehicles/unlock")
    Object unlockVehicle(
            @Header("Authorization") String token,
            @Body UnlockVehicleRequest body,
            Continuation<? super Response<UnlockVehicleResponse>> continuation);

    @POST("/api/application/vehicles/unlock/admin")
    Object unlockVehicleAdmin(@Header("Authorization") String token,
                              @Body UnlockAdminVehicleRequest body,
                              Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Plain and admin identify differ only in path and request type, and both return ApiResponse.
     */
    @POST("/api/application/vehicles/freefloat/identify")
    Object identifyFreefloat(@Header("Authorization") String token,
                             @Body IdentifyFreefloatVehicleRequest body,
                             Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/vehicles/freefloat/identify/admin")
    Object identifyFreefloatAdmin(@Header("Authorization") String token,
                                  @Body IdentifyFreefloatVehicleAdminRequest body,
                                  Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/vehicles/battery/open")
    Object openBattery(
            @Header("Authorization") String token,
            @Body OpenBatteryCoverRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    /**
     * All three lock calls, plain, admin and temporary, decode into VehicleNearestParkingResponse
     * rather than ApiResponse.
     */
    @POST("/api/application/vehicles/freefloat/lock")
    Object lockFreefloat(
            @Header("Authorization") String token,
            @Body WelmeLiaRequest body,
            Continuation<? super Response<VehicleNearestParkingResponse>> continuation);

    @POST("/api/application/vehicles/freefloat/lock/admin")
    Object lockFreefloatAdmin(
            @Header("Authorization") String token,
            @Body LockAdminVehicleRequest body,
            Continuation<? super Response<VehicleNearestParkingResponse>> continuation);

    /**
     * Reuses WelmeLiaRequest from the regular lock, on a separate temporary path.
     */
    @POST("/api/application/vehicles/freefloat/lock/temporary")
    Object lockFreefloatTemporarily(@Header("Authorization") String token,
                                    @Body WelmeLiaRequest body,
                                    Continuation<? super Response<VehicleNearestParkingResponse>> continuation);

    /**
     * Registering a vehicle is a POST on the bare /vehicles path with a RegisterVehicleRequest
     * body.
     */
    @POST("/api/application/vehicles")
    Object createVehicle(@Header("Authorization") String token,
                         @Body RegisterVehicleRequest body,
                         Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/vehicles/freefloat/shutdown")
    Object shutdownFreefloat(@Header("Authorization") String token,
                             @Body ShutdownVehicleRequest body,
                             Continuation<? super Response<ApiResponse>> continuation);


    /**
     * This PUT shares the /vehicles/sn/{serial_number} path with the GET lookup, so the same
     * serial-number encoding applies, and it sends an UpdateVehicleSerialNumberRequest body.
     */
    @PUT("/api/application/vehicles/sn/{serial_number}")
    Object updateVehicle(@Header("Authorization") String token,
                          @Path("serial_number") String serialNumber,
                          @Body UpdateVehicleSerialNumberRequest body,
                          Continuation<? super Response<ApiResponse>> continuation);

    /**
     * Here the path id is an external lock id, not a vehicle id or serial number.
     */
    @PUT("/api/application/vehicles/external-locks/{id}/code")
    Object updateExternalLockCode(
            @Header("Authorization") String token,
            @Path("id") int externalLockId,
            @Body UpdateVehicleExternalLockCodeRequest body,
            Continuation<? super Response<ApiResponse>> continuation);
}
