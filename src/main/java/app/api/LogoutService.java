/*
 * One authenticated Retrofit suspend POST that ends a session by sending the Authorization token
 * together with a LogoutRequest body.
 */
package app.api;

import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import logout.LogoutRequest;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LogoutService {
    @POST("/api/application/logout")
    Object logout(
        @Header("Authorization") String authorization,
        @Body LogoutRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );
}
