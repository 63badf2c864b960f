/*
 * Declares the trip calls as a Retrofit suspend service: delete, read, list and resume trips, each
 * with the Authorization token.
 */
package app.api;

import city.knot.garvitra.data.enums.SortDirection;

import retrofit2.Response;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import apiresponse.ApiResponse;

import api.response.IndexedResponse;

public interface TripApi {

    @DELETE("/api/application/trips/{id}")
    Object deleteTrip(@Header("Authorization") String token,
                      @Path("id") int id,
                      Continuation<? super Response<ApiResponse>> continuation);

    @GET("/api/application/trips/{id}")
    Object getTrip(@Header("Authorization") String token,
                   @Path("id") int id,
                   Continuation<? super Response<IndexedResponse>> continuation);

    /**
     * This returns api.response.ApiResponse, a different type from the apiresponse.ApiResponse
     * imported for the other calls, hence the qualified name. last_trip_id and direction are
     * dropped from the query when null.
     */
    @GET("/api/application/trips")
    Object getTrips(@Header("Authorization") String token,
                    @Query("last_trip_id") Integer lastId,
                    @Query("direction") SortDirection direction,
                    Continuation<? super Response<api.response.ApiResponse>> continuation);

    @PUT("/api/application/trips/{id}/resume")
    Object resumeTrip(@Header("Authorization") String token,
                      @Path("id") int id,
                      Continuation<? super Response<ApiResponse>> continuation);
}
