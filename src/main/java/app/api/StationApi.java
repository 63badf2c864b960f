/*
 * Declares the station calls as a Retrofit suspend service: list the stations of a cluster, set an
 * alarm or volume, update a station's mainboard, and create a station. Each call sends the
 * Authorization token, and apart from the station listing each answers with the generic
 * ApiResponse.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

import apiresponse.ApiResponse;

import app.network.requests.CreateStationRequest;
import app.network.requests.UpdateStationAlarmRequest;
import app.network.requests.UpdateStationMainboardRequest;
import app.network.requests.UpdateStationVolumeRequest;

import responses.stations.StationsOfClusterResponse;

public interface StationApi {

    /**
     * Although it shares the name getCluster with the cluster service, this reads
     * /stations/cluster/{id} and returns the stations of that cluster.
     */
    @GET("/api/application/stations/cluster/{id}")
    Object getCluster(
            @Header("Authorization") String token,
            @Path("id") int id,
            Continuation<? super Response<StationsOfClusterResponse>> continuation);

    /**
     * Alarm and volume updates are POSTs with no id in the path. The mainboard update differs: it
     * is a PUT on /stations/{id}/mainboard.
     */
    @POST("/api/application/stations/alarm")
    Object setAlarm(
            @Header("Authorization") String token,
            @Body UpdateStationAlarmRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @PUT("/api/application/stations/{id}/mainboard")
    Object updateMainboard(
            @Header("Authorization") String token,
            @Path("id") int id,
            @Body UpdateStationMainboardRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/stations")
    Object createStation(
            @Header("Authorization") String token,
            @Body CreateStationRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/stations/volume")
    Object setVolume(
            @Header("Authorization") String token,
            @Body UpdateStationVolumeRequest body,
            Continuation<? super Response<ApiResponse>> continuation);
}
