/*
 * Retrofit suspend endpoints for a signed-in user's e-mail address: one adds an address and one
 * asks for the confirmation again. Both send the caller's Authorization string unchanged.
 */
package app.api;

import apiresponse.ApiResponse;
import email.EmailRequest;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface EmailService {
    @POST("/api/application/emails")
    Object addEmail(
        @Header("Authorization") String authorization,
        @Body EmailRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );

    /**
     * Resending sends no body, so the request carries only the token.
     */
    @POST("/api/application/emails/resendconf")
    Object resendConfirmation(@Header("Authorization") String authorization, Continuation<? super Response<ApiResponse>> continuation);

}
