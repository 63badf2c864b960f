/*
 * Two authenticated Retrofit suspend calls on spots: a POST to the admin unlock path and a PUT
 * that updates a spot number. Both return the generic ApiResponse.
 */
package app.api;

import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import T4.UnlockSpotAdminRequest;
import T4.UpdateSpotNumberRequest;

public interface SpotService {
    @POST("/api/application/spots/unlock/admin")
    Object unlockSpotAdmin(
        @Header("Authorization") String authorization,
        @Body UnlockSpotAdminRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * The PUT path has no id segment, so anything that identifies the spot must travel in the
     * body.
     */
    @PUT("/api/application/spots")
    Object updateSpot(
        @Header("Authorization") String authorization,
        @Body UpdateSpotNumberRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );
}
