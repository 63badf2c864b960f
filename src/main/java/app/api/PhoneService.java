/*
 * Two authenticated Retrofit suspend POSTs: one requests a phone verification code and the other
 * submits it. Only the first returns a PhoneVerificationCodeResponse.
 */
package app.api;

import apiresponse.ApiResponse;
import kotlin.coroutines.Continuation;
import app.network.phone.VerificationCodeRequest;
import app.network.phone.VerifyRequest;
import phoneverification.PhoneVerificationCodeResponse;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface PhoneService {
    @POST("/api/application/phone/request-code")
    Object requestPhoneCode(
        @Header("Authorization") String authorization,
        @Body VerificationCodeRequest request,
        Continuation<? super Response<PhoneVerificationCodeResponse>> continuation
    );

    /**
     * Verification returns the generic ApiResponse rather than a dedicated result type.
     */
    @POST("/api/application/phone/verify")
    Object verifyPhone(
        @Header("Authorization") String authorization,
        @Body VerifyRequest request,
        Continuation<? super Response<ApiResponse>> continuation
    );
}
