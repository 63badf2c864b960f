/*
 * Retrofit suspend endpoints for maintenance records attached to spots, stations, vehicles and
 * clusters. They cover current lists, paged history, creation, editing, deletion, picture upload
 * and the type catalogue. Each call resolves to a retrofit2 Response, so an HTTP error status
 * arrives as a Response with a null body, while a network failure is thrown. Picture upload,
 * update and delete all put a record id in the path, so they can only follow once an id is known,
 * for example after a create call. Every method sends the caller's Authorization value unchanged.
 */
package app.api;

import app.maintenances.response.ClusterMaintenanceCountResponse;
import app.maintenances.response.CreateMaintenanceResponse;
import app.maintenances.response.MaintenanceClusterOverviewResponse;
import app.maintenances.response.MaintenancePictureResponse;
import app.maintenances.response.MaintenanceTypesResponse;
import app.maintenances.response.MaintenancesHistoryResponse;
import app.maintenances.response.MaintenancesResponse;
import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import maintenance.requests.CreateSpotMaintenanceRequest;
import maintenance.requests.CreateStationMaintenanceRequest;
import maintenance.requests.CreateVehicleMaintenanceRequest;
import maintenance.requests.EditMaintenanceRequest;
import okhttp3.MultipartBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MaintenanceService {
    @GET("/api/application/maintenances/spot")
    Object getSpotMaintenances(
        @Header("Authorization") String authorization,
        @Query("spot_id") int spotId,
        @Query("lang") String language,
        Continuation<? super Response<MaintenancesResponse>> continuation
    );

    /**
     * History is paged by cursor. lastMaintenanceId is an Integer, so a first request can pass
     * null, and Retrofit then leaves last_maintenance_id out of the query. direction is sent as
     * free text beside it.
     */
    @GET("/api/application/maintenances/spot/history")
    Object getSpotMaintenanceHistory(
        @Header("Authorization") String authorization,
        @Query("spot_id") int spotId,
        @Query("last_maintenance_id") Integer lastMaintenanceId,
        @Query("direction") String direction,
        @Query("lang") String language,
        Continuation<? super Response<MaintenancesHistoryResponse>> continuation
    );

    /**
     * Uses the same cursor parameters as the spot history, keyed by station_id instead.
     */
    @GET("/api/application/maintenances/station/history")
    Object getStationMaintenanceHistory(
        @Header("Authorization") String authorization,
        @Query("station_id") int stationId,
        @Query("last_maintenance_id") Integer lastMaintenanceId,
        @Query("direction") String direction,
        @Query("lang") String language,
        Continuation<? super Response<MaintenancesHistoryResponse>> continuation
    );

    /**
     * Uses the same cursor parameters again, keyed by vehicle_id.
     */
    @GET("/api/application/maintenances/vehicle/history")
    Object getVehicleMaintenanceHistory(
        @Header("Authorization") String authorization,
        @Query("vehicle_id") int vehicleId,
        @Query("last_maintenance_id") Integer lastMaintenanceId,
        @Query("direction") String direction,
        @Query("lang") String language,
        Continuation<? super Response<MaintenancesHistoryResponse>> continuation
    );

    /**
     * vehicleId and serialNumber are both nullable, and whichever is null is dropped from the
     * query. This lets the lookup use either key alone.
     */
    @GET("/api/application/maintenances/vehicle")
    Object getVehicleMaintenances(
        @Header("Authorization") String authorization,
        @Query("vehicle_id") Integer vehicleId,
        @Query("serial_number") String serialNumber,
        @Query("lang") String language,
        Continuation<? super Response<MaintenancesResponse>> continuation
    );

    @GET("/api/application/maintenances/station")
    Object getStationMaintenances(
        @Header("Authorization") String authorization,
        @Query("station_id") int stationId,
        @Query("lang") String language,
        Continuation<? super Response<MaintenancesResponse>> continuation
    );

    /**
     * Creation sends the whole request object as the body through the configured converter and
     * returns CreateMaintenanceResponse, as the vehicle and station variants also do.
     */
    @POST("/api/application/maintenances/spot")
    Object createSpotMaintenance(
        @Header("Authorization") String authorization,
        @Body CreateSpotMaintenanceRequest request,
        Continuation<? super Response<CreateMaintenanceResponse>> continuation
    );

    /**
     * Unlike the other list calls, the cluster overview takes no lang parameter.
     */
    @GET("/api/application/maintenances/cluster")
    Object getClusterMaintenances(
        @Header("Authorization") String authorization,
        @Query("cluster_id") int clusterId,
        Continuation<? super Response<MaintenanceClusterOverviewResponse>> continuation
    );

    /**
     * clusterIds is a single preformatted string sent as one clusters value. The interface does
     * not join a list, so the caller must build the joined form the server expects.
     */
    @GET("/api/application/maintenances/clusters/count")
    Object countClusterMaintenances(
        @Header("Authorization") String authorization,
        @Query("clusters") String clusterIds,
        Continuation<? super Response<ClusterMaintenanceCountResponse>> continuation
    );

    /**
     * The id is substituted into the path, and deleteFromHistory is rendered in the query as the
     * text true or false.
     */
    @DELETE("/api/application/maintenances/{id}")
    Object deleteMaintenance(
        @Header("Authorization") String authorization,
        @Path("id") int maintenanceId,
        @Query("delete_from_history") boolean deleteFromHistory,
        Continuation<? super Response<ApiResponse>> continuation
    );

    @POST("/api/application/maintenances/vehicle")
    Object createVehicleMaintenance(
        @Header("Authorization") String authorization,
        @Body CreateVehicleMaintenanceRequest request,
        Continuation<? super Response<CreateMaintenanceResponse>> continuation
    );

    @POST("/api/application/maintenances/station")
    Object createStationMaintenance(
        @Header("Authorization") String authorization,
        @Body CreateStationMaintenanceRequest request,
        Continuation<? super Response<CreateMaintenanceResponse>> continuation
    );

    /**
     * The picture parameter carries no part name, so the caller must build its MultipartBody.Part
     * with its own form-data name and content type.
     */
    @Multipart
    @PUT("/api/application/maintenances/{id}/picture")
    Object uploadMaintenancePicture(
        @Header("Authorization") String authorization,
        @Path("id") int maintenanceId,
        @Part MultipartBody.Part picture,
        Continuation<? super Response<MaintenancePictureResponse>> continuation
    );

    /**
     * Edits use PUT on the same id path that delete uses with DELETE, so the HTTP verb alone
     * selects the action.
     */
    @PUT("/api/application/maintenances/{id}")
    Object updateMaintenance(
        @Header("Authorization") String authorization,
        @Path("id") int maintenanceId,
        @Body EditMaintenanceRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * Get maintenance types available in language.
     */
    @GET("/api/application/maintenances/types")
    Object getMaintenanceTypes(
        @Header("Authorization") String authorization,
        @Query("lang") String language,
        Continuation<? super Response<MaintenanceTypesResponse>> continuation
    );
}
