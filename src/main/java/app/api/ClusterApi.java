/*
 * Declares the cluster calls as a Retrofit service: read one cluster and its vehicles or spots by
 * numeric id, find the clusters closest to a point, move or rename a cluster, and create a new
 * one. Each method sends the Authorization token and ends in a Continuation, so Retrofit runs it
 * as a suspend function whose Response is returned even on an error status. Paths start with a
 * slash, so Retrofit resolves them from the host root of its base URL and drops any path segment
 * the base URL has.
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

import clusterrequests.CreateClusterRequest;
import clusterrequests.LatLngRequest;
import clusterrequests.StringRequest;

import apiresponse.ApiResponse;

import app.network.responses.ClusterResponse;
import app.network.responses.ClusterSpotsResponse;
import app.network.responses.ClusterVehiclesResponse;
import app.network.responses.MoveClusterResponse;
import app.network.responses.NearestClusterResponse;

public interface ClusterApi {

    @GET("/api/application/clusters/{id}")
    Object getCluster(
            @Header("Authorization") String token,
            @Path("id") int id,
            Continuation<? super Response<ClusterResponse>> continuation);

    @GET("/api/application/clusters/{id}/vehicles")
    Object getClusterVehicles(
            @Header("Authorization") String token,
            @Path("id") int id,
            Continuation<? super Response<ClusterVehiclesResponse>> continuation);

    @GET("/api/application/clusters/{id}/spots")
    Object getClusterSpots(
            @Header("Authorization") String token,
            @Path("id") int id,
            Continuation<? super Response<ClusterSpotsResponse>> continuation);

    /**
     * lat and lng are DoubleValue objects turned into query text by Retrofit's string conversion,
     * so their text form decides what the server receives.
     */
    @GET("/api/application/clusters/closests")
    Object getClosestClusters(
            @Header("Authorization") String token,
            @Query("lat") DoubleValue lat,
            @Query("lng") DoubleValue lng,
            Continuation<? super Response<NearestClusterResponse>> continuation);

    /**
     * Moving a cluster is a PUT with a LatLngRequest body, and it answers with its own
     * MoveClusterResponse rather than the generic ApiResponse.
     */
    @PUT("/api/application/clusters/{id}/location")
    Object updateClusterLocation(
            @Header("Authorization") String token,
            @Path("id") int id,
            @Body LatLngRequest body,
            Continuation<? super Response<MoveClusterResponse>> continuation);

    @PUT("/api/application/clusters/{id}/name")
    Object renameCluster(
            @Header("Authorization") String token,
            @Path("id") int id,
            @Body StringRequest body,
            Continuation<? super Response<ApiResponse>> continuation);

    @POST("/api/application/clusters")
    Object createCluster(
            @Header("Authorization") String token,
            @Body CreateClusterRequest body,
            Continuation<? super Response<ApiResponse>> continuation);
}
